// Stand-in for Minecraft's world: its key and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    private final class_5321<class_1937> key;

    public class_1937(class_5321<class_1937> key) { this.key = key; }
    public class_5321<class_1937> method_27983() { return key; }
}
