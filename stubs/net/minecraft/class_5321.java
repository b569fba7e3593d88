// Stand-in for Minecraft's registry key.
package net.minecraft;

public record class_5321<T>(class_5321<?> registry, class_2960 id) {
    /**
     * Builds a new record each call; Minecraft interns keys.
     */
    public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(registry, id); }
    public class_2960 method_29177() { return id; }
}
