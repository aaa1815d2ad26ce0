// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), a creative tab: keeps its title, icon and entries collector.
// Showing it runs the collector, then the Fabric API callbacks registered for it.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final class_2561 title;
    public final Supplier<class_1799> icon;
    private final class_7914 collector;

    private class_1761(class_7913 builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.collector = builder.collector;
    }

    public List<class_1792> entries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The game builds a tab's stacks once for a display context and keeps them; this stub
        // reruns the collector on every call and passes null as the context.
        collector.accept(null, entries);
        ItemGroupEvents.modifyEntriesEvent(this).forEach(callback -> callback.modifyEntries(entries));
        return entries.items;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 collector = (displayContext, entries) -> {};

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
