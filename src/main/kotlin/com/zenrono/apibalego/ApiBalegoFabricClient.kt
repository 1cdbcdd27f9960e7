/*
 * Fabric client entry point: hands client setup to ApibalegoMod.initClient, then logs that it
 * finished.
 */
package com.zenrono.apibalego

import net.fabricmc.api.ClientModInitializer

object ApiBalegoFabricClient : ClientModInitializer {
    override fun onInitializeClient() {
        ApibalegoMod.initClient()

        ApibalegoMod.LOGGER.info("Initialized Fabric client entry point")
    }
}
