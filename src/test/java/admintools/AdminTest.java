/*
 * Checks the admin mod against the stub server. The static block builds the worlds, runs the mod's
 * entrypoint and fires command registration once into one shared dispatcher, so every test sees
 * the same commands. join makes a fresh player at a given permission level in the overworld, and
 * run executes a command from a source holding that player and level. The tests cover who may run
 * staffmode and stafftools, staffmode switching between saving and restoring world, position,
 * slots and game mode, and the stafftools stick removing an attacked entity only for an operator.
 */
package admintools;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import example.ExampleServer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class AdminTest {
    static final MinecraftServer server = new MinecraftServer();
    static final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    static {
        server.method_3735();
        new Admin().onInitialize();
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, null, null);
    }

    /**
     * Declared after the static block because static initialisers run in textual order, and before
     * the worlds exist this lookup would give null.
     */
    static final class_3218 overworld = ExampleServer.world(server, "overworld");

    static class_3222 join(int level) {
        return new class_3222("Steve", server, overworld, level);
    }

    static int run(String command, class_3222 player, int level) throws CommandSyntaxException {
        return dispatcher.execute(command, new class_2168(player, level));
    }

    static class_1792 item(class_3222 player, int slot) {
        return player.method_31548().method_5438(slot).item;
    }

    @Test
    void commandsRunForLevel4AndAreRefusedForLevel2() throws Exception {
        for (String command : new String[]{"staffmode", "stafftools"}) {
            assertEquals(1, run(command, join(4), 4));
            assertThrows(CommandSyntaxException.class, () -> run(command, join(2), 2));
            // A null player with level 4 stands for the console, which is expected to get 0.
            assertEquals(0, run(command, null, 4));
        }
    }

    @Test
    void staffModeSwapsAndRestoresPlaceSlotsAndMode() throws Exception {
        class_3222 player = join(4);
        player.method_14251(overworld, 10, 64, -5, 0, 0);
        player.method_31548().method_7398(new class_1799(new class_1792("sword")));
        run("staffmode", player, 4);
        assertEquals(class_1934.field_9220, player.gameMode);
        assertNull(item(player, 0));

        // Staff mode emptied slot 0, so the dirt lands there; leaving staff mode must then put the
        // sword back over it and leave slot 1 empty.
        player.method_31548().method_7398(new class_1799(new class_1792("dirt")));
        player.method_14251(ExampleServer.world(server, "the_nether"), 100, 70, 100, 0, 0);
        run("staffmode", player, 4);
        assertEquals(class_1934.field_9215, player.gameMode);
        assertSame(overworld, player.method_37908());
        assertEquals(-5, player.method_23321());
        assertEquals("sword", item(player, 0).name());
        assertNull(item(player, 1));

        run("staffmode", player, 4);
        assertEquals("dirt", item(player, 0).name());
    }

    @Test
    void deletingStickDeletesOnlyForAnOperator() throws Exception {
        // plain is an operator holding an ordinary stick without the tool data, so it is expected
        // to delete nothing.
        class_3222 operator = join(4), member = join(2), plain = join(4);
        run("stafftools", operator, 4);
        class_1799 stick = operator.method_5998(class_1268.field_5808);
        assertEquals(class_1802.field_8600, stick.item);
        assertEquals("§cDeleting Stick", stick.method_57824(class_9334.field_49631).string());
        assertEquals("{AdminTool=true, Power=9999, ToolType=Delete}", stick.method_57824(class_9334.field_49628).toString());
        // The stick goes to slot 0 because the stub's main-hand lookup reads slot 0.
        member.method_31548().method_5447(0, stick);
        plain.method_31548().method_7398(new class_1799(class_1802.field_8600));

        class_1297 zombie = new class_1297("zombie", overworld);
        overworld.entities.add(zombie);
        // member and plain attack first, so the zombie must still be there when the operator's
        // attack is checked.
        for (class_3222 player : new class_3222[]{member, plain, operator}) {
            class_1269 result = AttackEntityCallback.EVENT.invoker().interact(player, overworld, class_1268.field_5808, zombie, null);
            assertEquals(player == operator ? class_1269.field_5812 : class_1269.field_5811, result);
            assertEquals(player != operator, overworld.entities.contains(zombie));
        }
    }
}
