package com.zenrono.apibalego

import net.fabricmc.api.ModInitializer
import net.fabricmc.loader.api.FabricLoader

/**
 * Fabric entry point for API Balego.
 */
object ApiBalegoFabric : ModInitializer {

    override fun onInitialize() {
        // gameDir is the game's run directory, handed to the shared init below.
        val gameDir = FabricLoader.getInstance().gameDir
        
        // Initialize the core mod logic
        ApibalegoMod.init(gameDir)

        ApibalegoMod.LOGGER.info("Initialized Fabric entry point")
    }
}
