/*
 * A class_1829 subclass that, when asked for the modifiers of slot field_6173, returns its
 * parent's modifiers plus two field_6328 modifiers from the Reach Entity Attributes library: 0.95
 * for ATTACK_RANGE and 1.5 for REACH, the largest attack range of the four blades. For any other
 * slot it returns the parent's map. The constructor fixes the material, damage 12 and speed -3.1f.
 */
package net.obrivel.accelerite.item.reach_hacks;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.obrivel.accelerite.item.ModToolMaterial;

public class Nightshade extends class_1829 {
    /**
     * Constant UUIDs keep the ids of these modifiers the same on every call and for every
     * Nightshade stack.
     */
    protected static final UUID ATTACK_REACH_MODIFIER_UUID = UUID.fromString("71263b2a-942a-4fe4-8779-7be3031c9b61");
    protected static final UUID REACH_MODIFIER_UUID = UUID.fromString("66424ab8-48ab-4e02-ad5e-5066167ea846");

    public Nightshade(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // Only settings is used: the material is always ACCELERITE, so the 9 and -3.1f given by
        // ModItems are replaced by 12 and -3.1f.
        super(ModToolMaterial.ACCELERITE, 12, -3.1f, settings);
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // The builder is filled for every slot but only returned for field_6173; for other slots
        // the parent method is called again. If the parent map already holds these attributes, the
        // multimap keeps both entries.
        builder.putAll(super.method_7844(slot));
        builder.put(ReachEntityAttributes.ATTACK_RANGE, new class_1322(ATTACK_REACH_MODIFIER_UUID, "Weapon Modifier",  0.95d, class_1322.class_1323.field_6328));
        builder.put(ReachEntityAttributes.REACH, new class_1322(REACH_MODIFIER_UUID, "Weapon Modifier", 1.5d, class_1322.class_1323.field_6328));
        return slot == class_1304.field_6173 ? builder.build() : super.method_7844(slot);
    }
}
