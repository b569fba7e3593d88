// Stand-in for Minecraft's hands.
package net.minecraft;

public enum class_1268 {
    field_5808
}
