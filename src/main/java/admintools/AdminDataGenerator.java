/*
 * Data generation entrypoint whose hook does nothing, so data generation produces no output from
 * this mod.
 */
package admintools;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AdminDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // 这里不注册任何 provider
    }
}
