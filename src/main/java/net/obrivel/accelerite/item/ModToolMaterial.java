/*
 * Defines the mod's single tool material, ACCELERITE, as an enum constant that implements
 * class_1832. Each constant stores a mining level, durability, mining speed, attack damage,
 * enchantability and a repair ingredient supplier, and the interface methods return those stored
 * values. ACCELERITE has mining level 5, durability 2500, speed 9.5, damage 0.5 and enchantability
 * 22.
 */
package net.obrivel.accelerite.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {

    /**
     * The repair ingredient is a Supplier, so ModItems.ACCELERITE_INGOT is read only when
     * method_8023 runs, not while this enum initializes inside the static setup of ModItems.
     */
    ACCELERITE(5, 2500, 9.5f, 0.5f, 22,
            () -> class_1856.method_8091(ModItems.ACCELERITE_INGOT));

    private final int mininglevel;
    private final int itemDurability;
    private final float miningspeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856>repairIngredient;

    /**
     * Fields are assigned in argument order, so the arguments of a new constant must follow the
     * same order of level, durability, speed, damage, enchantability and supplier.
     */
    ModToolMaterial(int mininglevel, int itemDurability, float miningspeed, float attackDamage, int enchantability, Supplier<class_1856>repairIngredient) {
        this.mininglevel = mininglevel;
        this.itemDurability = itemDurability;
        this.miningspeed = miningspeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningspeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return mininglevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Evaluates the supplier on each call, building a new ingredient from the ingot every
        // time.
        return repairIngredient.get();
    }
}
