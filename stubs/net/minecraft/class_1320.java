// Stand-in for Minecraft 1.20.1's EntityAttribute (class_1320), with the game's attributes that the items modify.
package net.minecraft;

public record class_1320(String title) {
    public static final class_1320 ATTACK_DAMAGE = new class_1320("Attack Damage");
    public static final class_1320 ATTACK_SPEED = new class_1320("Attack Speed");
    public static final class_1320 ARMOR = new class_1320("Armor");
    public static final class_1320 ARMOR_TOUGHNESS = new class_1320("Armor Toughness");
    public static final class_1320 KNOCKBACK_RESISTANCE = new class_1320("Knockback Resistance");
}
