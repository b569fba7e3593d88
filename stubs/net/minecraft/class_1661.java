// Stand-in for Minecraft's player inventory: 36 main slots of 41.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    private final class_1799[] slots = new class_1799[41];

    {
        method_5448();
    }

    public int method_5439() { return slots.length; }
    public class_1799 method_5438(int slot) { return slots[slot]; }
    public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; }
    public void method_5448() { Arrays.fill(slots, class_1799.field_8037); }

    /**
     * Fills the first empty main slot only; Minecraft's inventory first merges into a matching
     * stack.
     */
    public boolean method_7398(class_1799 stack) {
        for (int i = 0; i < 36; i++) {
            if (slots[i].item == null) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
