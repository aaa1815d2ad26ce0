/*
 * Builds and registers one item group under MOD_ID with the path accelerite_ingot, titled by the
 * translation key itemgroup.accelerite, with the ingot as its icon and fifteen mod items as its
 * entries. Registration runs in the static initializer of ACCELERITE_GROUP. registerItemGroups has
 * an empty body, so calling it from the mod initializer only loads this class, which runs that
 * registration.
 */
package net.obrivel.accelerite.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.obrivel.accelerite.Accelerite;

public class ModItemGroups {

    /**
     * The icon supplier and the entries callback are lambdas, so they read the ModItems fields
     * only when the group is displayed or filled, not while this field is being initialized.
     */
    public static final class_1761 ACCELERITE_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Accelerite.MOD_ID, "accelerite_ingot"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.accelerite"))
            .method_47320(() -> new class_1799(ModItems.ACCELERITE_INGOT)).method_47317((displayContext, entries) -> {

                // Entries appear in the group in the order of these calls, so reordering the lines
                // reorders the group.
                entries.method_45421(ModItems.ACCELERITE_INGOT);
                entries.method_45421(ModItems.ACCELERITE_EYE);
                entries.method_45421(ModItems.ACCELERITE_SABER);
                entries.method_45421(ModItems.ACCELERITE_NIGHTSHADE);
                entries.method_45421(ModItems.ACCELERITE_ALTMORE);
                entries.method_45421(ModItems.ACCELERITE_CLAYMORE);
                entries.method_45421(ModItems.ACCELERITE_SWORD);
                entries.method_45421(ModItems.ACCELERITE_AXE);
                entries.method_45421(ModItems.ACCELERITE_SHOVEL);
                entries.method_45421(ModItems.ACCELERITE_HOE);
                entries.method_45421(ModItems.ACCELERITE_PICKAXE);
                entries.method_45421(ModItems.ACCELERITE_HELMET);
                entries.method_45421(ModItems.ACCELERITE_CHESTPLATE);
                entries.method_45421(ModItems.ACCELERITE_LEGGINGS);
                entries.method_45421(ModItems.ACCELERITE_BOOTS);


            }).method_47324());

    /**
     * Must still be called from onInitialize, because without it nothing may load this class and
     * the group would never be registered.
     */
    public static void registerItemGroups() {}

}
