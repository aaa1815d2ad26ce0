/*
 * Creates and registers each mod item in the static initializer, under MOD_ID and its own path,
 * and keeps the registered instances in public constants that ModToolMaterial and ModItemGroups
 * read. registerModItems logs a line and then registers listeners on three existing item group
 * entry events, which append ingredient, tool and combat items to those groups when they are
 * built. Calling registerModItems first loads this class, so every item is registered before any
 * listener is added.
 */
package net.obrivel.accelerite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.obrivel.accelerite.Accelerite;
import net.obrivel.accelerite.item.reach_hacks.Altmore;
import net.obrivel.accelerite.item.reach_hacks.Claymore;
import net.obrivel.accelerite.item.reach_hacks.Nightshade;
import net.obrivel.accelerite.item.reach_hacks.Saber;

public class ModItems {
    /**
     * The first use of ModToolMaterial comes at the pickaxe line. Its repair ingredient is a
     * lambda, so the enum can initialize while this class is still mid-initialization without
     * reading the ingot field.
     */
    public static final class_1792 ACCELERITE_INGOT = registerItem("accelerite_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 ACCELERITE_EYE = registerItem("accelerite_eye", new class_1792(new FabricItemSettings()));
    public static final class_1792 ACCELERITE_PICKAXE = registerItem("accelerite_pickaxe", new class_1810(ModToolMaterial.ACCELERITE, 0, -3.0f, new FabricItemSettings()));
    /**
     * The axe is placed in the combat listener below, not in the tools listener.
     */
    public static final class_1792 ACCELERITE_AXE = registerItem("accelerite_axe", new class_1743(ModToolMaterial.ACCELERITE, 5.0f, -2.8f, new FabricItemSettings()));
    public static final class_1792 ACCELERITE_SHOVEL = registerItem("accelerite_shovel", new class_1821(ModToolMaterial.ACCELERITE, 0.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 ACCELERITE_SWORD = registerItem("accelerite_sword", new class_1829(ModToolMaterial.ACCELERITE, 3, -2.2f, new FabricItemSettings()));
    /**
     * The damage 9 and speed -3.1f passed here have no effect: the Claymore constructor always
     * passes ACCELERITE, 11 and -3.1f to its parent.
     */
    public static final class_1792 ACCELERITE_CLAYMORE = registerItem("accelerite_claymore", new Claymore(ModToolMaterial.ACCELERITE, 9, -3.1f, new FabricItemSettings()));
    /**
     * Registered under the path altmore, without the accelerite_ prefix; its constructor replaces
     * the 9 with a fixed 12.
     */
    public static final class_1792 ACCELERITE_ALTMORE = registerItem("altmore", new Altmore(ModToolMaterial.ACCELERITE, 9, -3.1f, new FabricItemSettings()));
    /**
     * Registered under the path nightshade; its constructor also replaces the 9 with a fixed 12.
     */
    public static final class_1792 ACCELERITE_NIGHTSHADE = registerItem("nightshade", new Nightshade(ModToolMaterial.ACCELERITE, 9, -3.1f, new FabricItemSettings()));
    /**
     * The Saber constructor passes its own fixed 7 and -2.5f, so the 4 here has no effect.
     */
    public static final class_1792 ACCELERITE_SABER = registerItem("accelerite_saber", new Saber(ModToolMaterial.ACCELERITE, 4, -2.5f, new FabricItemSettings()));
    public static final class_1792 ACCELERITE_HOE = registerItem("accelerite_hoe", new class_1794(ModToolMaterial.ACCELERITE, 0, -3.0f, new FabricItemSettings()));
    /**
     * The helmet alone is a ModArmorItem; the other three pieces use class_1738 directly.
     */
    public static final class_1792 ACCELERITE_HELMET = registerItem("accelerite_helmet", new ModArmorItem(ModArmorMaterials.ACCELERITE, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 ACCELERITE_CHESTPLATE = registerItem("accelerite_chestplate", new class_1738(ModArmorMaterials.ACCELERITE, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 ACCELERITE_LEGGINGS = registerItem("accelerite_leggings", new class_1738(ModArmorMaterials.ACCELERITE, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 ACCELERITE_BOOTS = registerItem("accelerite_boots", new class_1738(ModArmorMaterials.ACCELERITE, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Listener for the ingredient group event: appends the ingot and the eye.
     */
    private static void addItemsToIngredientItemGroup (FabricItemGroupEntries entries) {
        entries.method_45421(ACCELERITE_INGOT);
        entries.method_45421(ACCELERITE_EYE);
    }

    /**
     * Listener for the tools group event: appends the hoe, shovel and pickaxe, in that order.
     */
    private static void addItemsToToolsItemGroup (FabricItemGroupEntries entries) {
        entries.method_45421(ACCELERITE_HOE);
        entries.method_45421(ACCELERITE_SHOVEL);
        entries.method_45421(ACCELERITE_PICKAXE);
    }

    /**
     * Listener for the combat group event: appends the axe, the four special blades, the sword and
     * all four armor pieces.
     */
    private static void addItemsToCombatItemGroup (FabricItemGroupEntries entries) {
        entries.method_45421(ACCELERITE_AXE);
        entries.method_45421(ACCELERITE_CLAYMORE);
        entries.method_45421(ACCELERITE_ALTMORE);
        entries.method_45421(ACCELERITE_NIGHTSHADE);
        entries.method_45421(ACCELERITE_SWORD);
        entries.method_45421(ACCELERITE_SABER);
        entries.method_45421(ACCELERITE_HELMET);
        entries.method_45421(ACCELERITE_CHESTPLATE);
        entries.method_45421(ACCELERITE_LEGGINGS);
        entries.method_45421(ACCELERITE_BOOTS);
    }

    /**
     * Registers the item in the registry held by class_7923.field_41178 under MOD_ID and the given
     * name, and returns the registered item so that each constant stores it.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Accelerite.MOD_ID, name), item);
    }

    /**
     * Must be called once from the mod initializer; the listeners are added once per call.
     */
    public static void registerModItems() {
        Accelerite.LOGGER.info("Registering Mod Items for " + Accelerite.MOD_ID);

        // The listeners only run when those groups build their entries, which happens after the
        // item constants have been set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
