// Stand-in for Minecraft's item.
package net.minecraft;

public record class_1792(String name) {
    @Override
    public String toString() { return name; }
}
