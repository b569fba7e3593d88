// Stand-in for Minecraft's game modes.
package net.minecraft;

public enum class_1934 {
    field_9215, field_9220;

    @Override
    public String toString() { return this == field_9215 ? "survival" : "creative"; }
}
