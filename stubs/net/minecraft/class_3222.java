// Stand-in for Minecraft's server player.
package net.minecraft;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1297 {
    public class_1934 gameMode = class_1934.field_9215;
    private final UUID uuid = UUID.randomUUID();
    private final class_1661 inventory = new class_1661();
    private final MinecraftServer server;
    private final int permissionLevel;
    private double x, y, z;
    private float yaw, pitch;

    public class_3222(String name, MinecraftServer server, class_3218 world, int permissionLevel) {
        super(name, world);
        this.server = server;
        this.permissionLevel = permissionLevel;
    }

    public UUID method_5667() { return uuid; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_1661 method_31548() { return inventory; }
    public void method_7336(class_1934 gameMode) { this.gameMode = gameMode; }
    public void method_43496(class_2561 message) { System.out.println("[chat to " + name + "] " + message); }
    public MinecraftServer method_5682() { return server; }

    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    /**
     * Slot 0 for any hand; Minecraft uses the selected hotbar slot or offhand.
     */
    public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }
    /**
     * Level fixed at construction; Minecraft asks the server's operator list.
     */
    public boolean method_5687(int level) { return permissionLevel >= level; }
}
