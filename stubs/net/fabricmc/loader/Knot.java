// Stand-in for Fabric Loader starting the game: reads fabric.mod.json, calls its main and client entrypoints,
// then prints what the game's creative screen and item tooltips would show.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Knot {
    private static JsonObject lang;

    public static void main(String[] args) throws Exception {
        JsonObject mod = read("/fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a class name whose class has a public no-argument constructor; Fabric
        // Loader also accepts method or field references and adapter objects.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        // Fabric Loader runs client entrypoints only on the client, while this loop always runs
        // them.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(entrypoint)).onInitializeClient();
        }
        lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");

        List<class_1761> tabs = new ArrayList<>(class_7923.field_44687.entries.values());
        tabs.addAll(List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062));
        for (class_1761 tab : tabs) {
            System.out.println("Tab " + text(tab.title) + (tab.icon == null ? "" : " (icon " + name(tab.icon.get().item()) + ")") + ":");
            tab.entries().forEach(item -> System.out.println("  " + name(item)));
        }
        DecimalFormat format = new DecimalFormat("+0.##;-0.##");
        for (class_1792 item : class_7923.field_41178.entries.values()) {
            System.out.println(name(item) + (item.method_7841() > 0 ? ", durability " + item.method_7841() : ""));
            for (class_1304 slot : class_1304.values()) {
                var modifiers = item.method_7844(slot);
                if (!modifiers.isEmpty()) {
                    System.out.println("  " + slot.title + ":");
                }
                modifiers.forEach((attribute, modifier) ->
                        System.out.println("    " + format.format(modifier.value()) + " " + attribute.title()));
            }
        }
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(Knot.class.getResourceAsStream(resource), "UTF-8")) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static Object create(JsonElement entrypoint) throws Exception {
        return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
    }

    private static String text(class_2561 text) {
        return text.translatable() && lang.has(text.string()) ? lang.get(text.string()).getAsString() : text.string();
    }

    private static String name(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return text(class_2561.method_43471("item." + id.namespace() + "." + id.path()));
    }
}
