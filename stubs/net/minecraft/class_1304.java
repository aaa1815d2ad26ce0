// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304).
package net.minecraft;

public enum class_1304 {
    field_6173("When in Main Hand"),
    field_6171("When in Off Hand"),
    field_6166("When on Feet"),
    field_6172("When on Legs"),
    field_6174("When on Body"),
    field_6169("When on Head");

    /**
     * The game builds these headings from translation keys, while this stub stores the English
     * text.
     */
    public final String title;

    class_1304(String title) {
        this.title = title;
    }
}
