package admintools;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point: registers the attack handler for the delete tool and the "staffmode" and
 * "stafftools" commands.
 */
public class Admin implements ModInitializer {
    public static final String MOD_ID = "admin";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("ModerationTools loaded!");

        // Register delete tool handler
        DeleteToolHandler.register();

        // Each command uses its own callback, and each callback runs every time commands are
        // registered.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                AdminCommand.register(dispatcher)
        );
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                NewCommand.register(dispatcher)
        );
    }
}
