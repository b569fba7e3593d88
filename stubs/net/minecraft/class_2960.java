// Stand-in for Minecraft's identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    /**
     * No character check, unlike Minecraft, which throws on invalid ids.
     */
    public static class_2960 method_60654(String id) {
        String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        return new class_2960(parts[0], parts[1]);
    }

    @Override
    public String toString() { return namespace + ":" + path; }
}
