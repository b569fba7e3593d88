// Stand-in for the Minecraft server: its worlds by key.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    public void method_3735() {
        for (String id : new String[]{"overworld", "the_nether", "the_end"}) {
            class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id));
            worlds.put(key, new class_3218(key));
        }
    }

    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.get(key); }
}
