/*
 * Client entrypoint with an empty hook, so the mod runs no client-side setup.
 */
package admintools;

import net.fabricmc.api.ClientModInitializer;

public class client implements ClientModInitializer {


    @Override
    public void onInitializeClient() {
    }
}
