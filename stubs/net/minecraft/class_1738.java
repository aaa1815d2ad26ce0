// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and its Type: the material's durability for the type,
// and in the type's slot its armor, toughness and knockback resistance.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1738 extends class_1792 {
    private final class_8051 type;
    private final Multimap<class_1320, class_1322> modifiers;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings.method_7898(material.method_48402(type)));
        this.type = type;
        // Unlike 1.20.1's ArmorItem, which adds knockback resistance only when the material's
        // value is above zero, this stub always adds it.
        this.modifiers = ImmutableMultimap.of(
                class_1320.ARMOR, class_1322.of(type.name(), material.method_48403(type)),
                class_1320.ARMOR_TOUGHNESS, class_1322.of(type.name(), material.method_7700()),
                class_1320.KNOCKBACK_RESISTANCE, class_1322.of(type.name(), material.method_24355()));
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == type.slot ? modifiers : super.method_7844(slot);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169),
        field_41935(class_1304.field_6174),
        field_41936(class_1304.field_6172),
        field_41937(class_1304.field_6166);

        final class_1304 slot;

        class_8051(class_1304 slot) {
            this.slot = slot;
        }
    }
}
