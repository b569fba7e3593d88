/*
 * Registers a "staffmode" command that toggles the calling player in and out of staff mode, with
 * all state kept in StaffData's static maps keyed by the player's UUID. Entering saves the current
 * position, rotation, dimension id and a slot-by-slot inventory snapshot, then clears the
 * inventory and loads any saved staff inventory. Leaving reverses this: it sends the player back
 * to the saved spot, snapshots the staff inventory and restores the saved survival slots. Each
 * branch also switches the game mode and flips the staffMode flag, so the next call takes the
 * other branch.
 */
package admintools;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.UUID;

import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class AdminCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
                LiteralArgumentBuilder.<class_2168>literal("staffmode")
                        .requires(source -> source.method_9259(4))
                        .executes(context -> {
                            // Without a player (for example, a run from the server console), the
                            // command returns 0 and touches no state.
                            class_2168 source = context.getSource();
                            class_3222 player = source.method_44023();
                            if (player == null) return 0;

                            UUID uuid = player.method_5667();
                            // A UUID with no entry counts as off, so a player's first use always
                            // takes the entering branch.
                            boolean isActive = StaffData.staffMode.getOrDefault(uuid, false);

                            if (!isActive) {
                                // Save位置 & 维度 & 生存模式背包
                                StaffData.savedPositions.put(uuid, new double[]{
                                        player.method_23317(), player.method_23318(), player.method_23321(),
                                        player.method_36454(), player.method_36455()
                                });
                                // The dimension is stored as its identifier string and parsed back
                                // into a registry key when leaving.
                                StaffData.savedDimensions.put(uuid, player.method_37908().method_27983().method_29177().toString());

                                // 保存当前生存背包
                                class_1799[] survival = new class_1799[player.method_31548().method_5439()];
                                // The snapshot array is sized from the inventory at save time, and
                                // each slot holds the method_7972 result of that slot's stack.
                                for (int i = 0; i < survival.length; i++) {
                                    survival[i] = player.method_31548().method_5438(i).method_7972();
                                }
                                StaffData.savedSurvivalInventories.put(uuid, survival);

                                // 恢复员工模式背包，如果没有就空背包
                                class_1799[] staffInv = StaffData.savedStaffInventories.get(uuid);
                                // Clearing first means that, without a saved staff inventory, the
                                // player enters staff mode with an empty inventory.
                                player.method_31548().method_5448();
                                if (staffInv != null) {
                                    for (int i = 0; i < staffInv.length; i++) {
                                        player.method_31548().method_5447(i, staffInv[i]);
                                    }
                                }else {
                                    System.out.println("first time using moderator tools on this server");
                                }

                                player.method_7336(class_1934.field_9220);
                                StaffData.staffMode.put(uuid, true);
                                player.method_43496(class_2561.method_43470("§aStaff mode enabled"));
                            } else {
                                // 恢复位置 & 维度
                                double[] pos = StaffData.savedPositions.get(uuid);
                                String dim = StaffData.savedDimensions.get(uuid);
                                // The teleport is skipped unless both a position and a dimension
                                // were saved, but the inventory swap below still runs.
                                if (pos != null && dim != null) {
                                    MinecraftServer server = player.method_5682();
                                    class_5321<class_1937> worldKey = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(dim));
                                    assert server != null;
                                    // The assert is only checked when assertions are enabled, so a
                                    // null server is not caught at runtime otherwise.
                                    class_3218 world = server.method_3847(worldKey);
                                    // If the saved dimension no longer resolves to a loaded world,
                                    // the player stays where they are.
                                    if (world != null) {
                                        // The indices follow the order written on entry: three
                                        // position values, then two rotation values narrowed back
                                        // to float.
                                        player.method_14251(world, pos[0], pos[1], pos[2], (float) pos[3], (float) pos[4]);
                                    }
                                }

                                // 保存员工模式背包
                                class_1799[] staffCopy = new class_1799[player.method_31548().method_5439()];
                                for (int i = 0; i < staffCopy.length; i++) {
                                    staffCopy[i] = player.method_31548().method_5438(i).method_7972();
                                }
                                StaffData.savedStaffInventories.put(uuid, staffCopy);

                                // 恢复生存背包
                                class_1799[] survival = StaffData.savedSurvivalInventories.get(uuid);
                                player.method_31548().method_5448();
                                // With no saved survival snapshot, the player leaves with an empty
                                // inventory.
                                if (survival != null) {
                                    for (int i = 0; i < survival.length; i++) {
                                        player.method_31548().method_5447(i, survival[i]);
                                    }
                                }

                                player.method_7336(class_1934.field_9215);
                                StaffData.staffMode.put(uuid, false);
                                player.method_43496(class_2561.method_43470("§cStaff mode disabled"));
                            }

                            // Both branches report success with 1.
                            return 1;
                        })
        );
    }
}
