// Stand-in for Minecraft's server world.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(class_5321<class_1937> key) { super(key); }
}
