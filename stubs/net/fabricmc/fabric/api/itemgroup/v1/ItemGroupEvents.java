// Stand-in for Fabric API's ItemGroupEvents: keeps, per creative tab, the callbacks that modify its entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    public static final class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries callback) {
            add(callback);
        }
    }
}
