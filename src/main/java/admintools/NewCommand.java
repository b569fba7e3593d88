/*
 * Registers a "stafftools" command that gives the calling player a stick carrying the custom data
 * markers that DeleteToolHandler checks before removing entities.
 */
package admintools;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class NewCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
                LiteralArgumentBuilder.<class_2168>literal("stafftools")
                        .requires(source -> source.method_9259(4))
                        .executes(context -> {
                            class_2168 source = context.getSource();
                            class_3222 player = source.method_44023();
                            // Without a player, such as a console run, no item is created and 0 is
                            // returned.
                            if (player == null) return 0;

                            // 创建自定义 "删除" 工具
                            class_1799 stack = new class_1799(class_1802.field_8600); // 用木棍做工具
                            // The AdminTool and ToolType keys and their values must match the
                            // checks in DeleteToolHandler; renaming them would make the stick
                            // inert. Power is stored, but DeleteToolHandler never reads it.
                            class_2487 nbt = new class_2487();
                            nbt.method_10556("AdminTool", true);
                            nbt.method_10582("ToolType", "Delete");
                            nbt.method_10569("Power", 9999);
                            stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
                            // Sets the stack's displayed name; the § code colours the text.
                            stack.method_57379(class_9334.field_49631, class_2561.method_43470("§cDeleting Stick"));

                            // 给玩家
                            player.method_31548().method_7398(stack);
                            return 1;
                        })
        );
    }
}
