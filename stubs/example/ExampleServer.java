// Example start: plays the Minecraft server's part for one player, Steve.
package example;

import admintools.Admin;
import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ExampleServer {
    public static void main(String[] args) {
        // exec:java shares Maven's JVM, where -q sets slf4j-simple's level to error.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        int level = args.length > 0 ? Integer.parseInt(args[0]) : 4;
        MinecraftServer server = new MinecraftServer();
        server.method_3735();
        // Here the mod's entrypoint is called by hand; in the game, Fabric Loader calls
        // onInitialize.
        new Admin().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Fired once with null registry access and environment, where Fabric API passes the
        // server's real ones.
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
        class_3222 steve = new class_3222("Steve", server, world(server, "overworld"), level);
        steve.method_14251(world(server, "overworld"), 0, 64, 0, 0, 0);

        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            class_1937 here = steve.method_37908();
            try {
                switch (words[0]) {
                    case "console" -> System.out.println(dispatcher.execute(words[1], new class_2168(null, 4)));
                    case "give" -> steve.method_31548().method_7398(new class_1799(new class_1792(words[1])));
                    case "goto" -> steve.method_14251(world(server, words[1]), Double.parseDouble(words[2]),
                            Double.parseDouble(words[3]), Double.parseDouble(words[4]), 0, 0);
                    case "spawn" -> here.entities.add(new class_1297(words[1], here));
                    case "attack" -> System.out.println(AttackEntityCallback.EVENT.invoker().interact(steve, here,
                            class_1268.field_5808, here.entities.stream().filter(e -> e.name.equals(words[1])).findFirst().get(), null));
                    default -> System.out.println(dispatcher.execute(words[0].substring(1), new class_2168(steve, level)));
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
            System.out.printf("Steve: %s %.1f %.1f %.1f %s%n", steve.method_37908().method_27983().method_29177(),
                    steve.method_23317(), steve.method_23318(), steve.method_23321(), steve.gameMode);
            for (int i = 0; i < steve.method_31548().method_5439(); i++) {
                class_1799 stack = steve.method_31548().method_5438(i);
                if (stack.item != null) {
                    System.out.println("  slot " + i + ": " + stack.item + " " + stack.method_57824(class_9334.field_49631)
                            + " " + stack.method_57824(class_9334.field_49628));
                }
            }
            System.out.println("  entities: " + steve.method_37908().entities.stream().map(e -> e.name).toList());
        }
    }

    public static class_3218 world(MinecraftServer server, String id) {
        return server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id)));
    }
}
