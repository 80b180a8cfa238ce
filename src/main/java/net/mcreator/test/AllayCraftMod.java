/*
 * Fabric entry point: on initialization it logs one message, then runs item registration and then
 * procedure loading, in that order.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.AllayCraftModItems;
import net.mcreator.test.init.AllayCraftModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AllayCraftMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for this mod's identifiers; AllayCraftModItems pairs it with "allayspawner".
     */
    public static final String MODID = "allay_craft";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing AllayCraftMod");
        AllayCraftModItems.load();
        AllayCraftModProcedures.load();
    }
}
