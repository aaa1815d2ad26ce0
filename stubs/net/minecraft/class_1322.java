// Stand-in for Minecraft 1.20.1's EntityAttributeModifier (class_1322) and its Operation.
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID id, String name, double value, class_1323 operation) {
    static class_1322 of(String name, double value) {
        return new class_1322(UUID.nameUUIDFromBytes(name.getBytes()), name + " modifier", value, class_1323.field_6328);
    }

    public enum class_1323 {
        field_6328
    }
}
