/*
 * Hooks entity attacks so that a server player holding the delete stick made by NewCommand removes
 * the attacked entity. This happens only when the held stack's custom data has AdminTool true and
 * ToolType "Delete" and the player passes method_5687(4). That path returns field_5812; every
 * other case returns field_5811.
 */
package admintools;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class DeleteToolHandler {

    public static void register() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (player instanceof class_3222 serverPlayer) {
                class_1799 stack = serverPlayer.method_5998(hand);
                class_9279 comp = stack.method_57824(class_9334.field_49628);
                // Stacks without a custom data component exit here, before method_57461 is called
                // on null.
                if (comp == null) return class_1269.field_5811;

                class_2487 nbt = comp.method_57461();
                if (nbt.method_10577("AdminTool") && "Delete".equals(nbt.method_10558("ToolType"))
                        && serverPlayer.method_5687(4)) {
                    entity.method_31472();
                    return class_1269.field_5812;
                }
            }
            return class_1269.field_5811;
        });
    }
}
