// Stand-in for Minecraft 1.20.1's ToolItem (class_1831), under the five tools: the material's durability,
// and in the main hand the attack damage (item's plus material's) and attack speed.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1831 extends class_1792 {
    private final Multimap<class_1320, class_1322> modifiers;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings.method_7898(material.method_8025()));
        this.modifiers = ImmutableMultimap.of(
                class_1320.ATTACK_DAMAGE, class_1322.of("Tool", attackDamage + material.method_8028()),
                class_1320.ATTACK_SPEED, class_1322.of("Tool", attackSpeed));
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return slot == class_1304.field_6173 ? modifiers : super.method_7844(slot);
    }
}
