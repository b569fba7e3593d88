// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public final String name;
    protected class_1937 world;

    public class_1297(String name, class_1937 world) {
        this.name = name;
        this.world = world;
    }

    public class_1937 method_37908() { return world; }
    /**
     * Removes the entity from the world's list at once, whereas Minecraft's discard only marks the
     * entity as removed.
     */
    public void method_31472() { world.entities.remove(this); }
}
