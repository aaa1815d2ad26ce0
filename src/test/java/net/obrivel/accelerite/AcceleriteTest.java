/*
 * JUnit checks that start the mod once through Knot.main and then inspect what its entrypoints
 * left behind: the item registry, the creative tabs and the items' stats. Every test reads the
 * shared static registry and tab state that start() fills, so each one depends on start() running
 * first. Tab contents are rebuilt on every entries() call, which runs the tab's collector and its
 * registered callbacks again. Attribute checks go through modifiers(), which flattens one slot's
 * modifiers into an attribute-to-value map.
 */
package net.obrivel.accelerite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.jamieswhiteshirt.reachentityattributes.ReachEntityAttributes;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.obrivel.accelerite.item.ModArmorItem;
import net.obrivel.accelerite.item.ModArmorMaterials;
import net.obrivel.accelerite.item.ModItemGroups;
import net.obrivel.accelerite.item.ModToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.obrivel.accelerite.item.ModItems.*;

class AcceleriteTest {
    @BeforeAll
    static void start() throws Exception {
        // Reads fabric.mod.json, runs its main and then its client entrypoints, and prints every
        // tab and item tooltip. The assertions below check what those entrypoints registered.
        Knot.main(new String[0]);
    }

    private static Map<class_1320, Double> modifiers(class_1792 item, class_1304 slot) {
        // Collectors.toMap throws on a duplicate key, so two modifiers for one attribute in a slot
        // make the test fail rather than being merged.
        return item.method_7844(slot).entries().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().value()));
    }

    @Test
    void itemRegistryHoldsTheFifteenItems() {
        List<String> names = List.of("accelerite_ingot", "accelerite_eye", "accelerite_pickaxe", "accelerite_axe", "accelerite_shovel",
                "accelerite_sword", "accelerite_claymore", "altmore", "nightshade", "accelerite_saber", "accelerite_hoe",
                "accelerite_helmet", "accelerite_chestplate", "accelerite_leggings", "accelerite_boots");
        // Compares ordered lists, and the registry keeps insertion order, so this checks the
        // namespace, the fifteen paths and the order they were registered in.
        assertEquals(names.stream().map(name -> new class_2960("accelerite", name)).toList(),
                List.copyOf(class_7923.field_41178.entries.keySet()));
    }

    @Test
    void tabsHoldTheModsItemsInOrder() {
        // The mod's own tab must show all fifteen items in exactly this order, with the ingot and
        // eye first and the armor last.
        assertEquals(List.of(ACCELERITE_INGOT, ACCELERITE_EYE, ACCELERITE_SABER, ACCELERITE_NIGHTSHADE, ACCELERITE_ALTMORE,
                ACCELERITE_CLAYMORE, ACCELERITE_SWORD, ACCELERITE_AXE, ACCELERITE_SHOVEL, ACCELERITE_HOE, ACCELERITE_PICKAXE,
                ACCELERITE_HELMET, ACCELERITE_CHESTPLATE, ACCELERITE_LEGGINGS, ACCELERITE_BOOTS), ModItemGroups.ACCELERITE_GROUP.entries());
        // The game's tabs add nothing of their own, so each must hold exactly the mod items added
        // to it; the axe appears in Combat and not in the tools tab below.
        assertEquals(List.of(ACCELERITE_AXE, ACCELERITE_CLAYMORE, ACCELERITE_ALTMORE, ACCELERITE_NIGHTSHADE, ACCELERITE_SWORD,
                ACCELERITE_SABER, ACCELERITE_HELMET, ACCELERITE_CHESTPLATE, ACCELERITE_LEGGINGS, ACCELERITE_BOOTS), class_7706.field_40202.entries());
        assertEquals(List.of(ACCELERITE_HOE, ACCELERITE_SHOVEL, ACCELERITE_PICKAXE), class_7706.field_41060.entries());
        assertEquals(List.of(ACCELERITE_INGOT, ACCELERITE_EYE), class_7706.field_41062.entries());
    }

    @Test
    void reachWeaponsAddAttackRangeAndReachInTheMainHandOnly() {
        // Each list gives the expected attack damage, attack range and reach in the main hand; the
        // damage is the total, the item's damage plus the tool material's bonus.
        Map<class_1792, List<Double>> expected = Map.of(ACCELERITE_CLAYMORE, List.of(11.5, 0.9, 1.4), ACCELERITE_ALTMORE, List.of(12.5, 0.9, 1.4),
                ACCELERITE_NIGHTSHADE, List.of(12.5, 0.95, 1.5), ACCELERITE_SABER, List.of(7.5, 0.8, 1.5));
        expected.forEach((weapon, values) -> {
            // A float literal is widened to double here, since the item's speed is held as a float
            // before it becomes a double; -3.1f widens to about -3.0999999046, which is not equal
            // to the double -3.1.
            double attackSpeed = weapon == ACCELERITE_SABER ? -2.5f : -3.1f;
            // Map equality means the main hand must carry exactly these four attributes and
            // nothing else.
            assertEquals(Map.of(class_1320.ATTACK_DAMAGE, values.get(0), class_1320.ATTACK_SPEED, attackSpeed,
                    ReachEntityAttributes.ATTACK_RANGE, values.get(1), ReachEntityAttributes.REACH, values.get(2)),
                    modifiers(weapon, class_1304.field_6173));
            // The off hand must carry no modifiers at all.
            assertEquals(Map.of(), modifiers(weapon, class_1304.field_6171));
        });
    }

    @Test
    void toolsTakeTheToolMaterialsDurabilityAndRepairIngredient() {
        // The pickaxe's durability comes from the tool material, so 2500 checks that the value
        // reached the item.
        assertEquals(2500, ACCELERITE_PICKAXE.method_7841());
        // The tool material's repair ingredient must accept a stack of the ingot.
        assertTrue(ModToolMaterial.ACCELERITE.method_8023().method_8093(new class_1799(ACCELERITE_INGOT)));
    }

    @Test
    void armorTakesTheArmorMaterialsDurabilityAndProtectionInItsSlot() {
        // 720 is the chestplate's base durability of 16 times the armor material's multiplier of
        // 45.
        assertEquals(720, ACCELERITE_CHESTPLATE.method_7841());
        // The chestplate's protection of 9 shows up as its Armor modifier in the body slot.
        assertEquals(9.0, modifiers(ACCELERITE_CHESTPLATE, class_1304.field_6174).get(class_1320.ARMOR));
        // Armor gives modifiers only in its own type's slot, so the chestplate gives nothing in
        // the head slot.
        assertEquals(Map.of(), modifiers(ACCELERITE_CHESTPLATE, class_1304.field_6169));
        // Only the helmet is checked to be an instance of the mod's own armor class.
        assertInstanceOf(ModArmorItem.class, ACCELERITE_HELMET);
        // The armor material's repair ingredient must accept a stack of the ingot.
        assertTrue(ModArmorMaterials.ACCELERITE.method_7695().method_8093(new class_1799(ACCELERITE_INGOT)));
    }
}
