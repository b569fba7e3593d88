// Stand-in for Minecraft's command manager.
package net.minecraft;

public class class_2170 {
    public enum class_5364 {
    }
}
