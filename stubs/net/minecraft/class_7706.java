// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): the game's Combat, Tools and Ingredients tabs.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_40202 = tab("Combat");
    public static final class_1761 field_41060 = tab("Tools & Utilities");
    public static final class_1761 field_41062 = tab("Ingredients");

    private static class_1761 tab(String title) {
        return new class_1761.class_7913().method_47321(class_2561.method_43470(title)).method_47324();
    }
}
