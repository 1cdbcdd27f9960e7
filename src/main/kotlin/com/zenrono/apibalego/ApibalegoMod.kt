package com.zenrono.apibalego

import java.nio.file.Path
import java.util.logging.Logger

/**
 * Shared core of API Balego.
 */
object ApibalegoMod {
    val LOGGER: Logger = Logger.getLogger("apibalego")

    // Callbacks registered here reach Fabric's events.
    val EVENTS: ApiBalegoModEvents = FabricEventsApiBalego()

    fun init(gameDir: Path) {
        LOGGER.info("Game directory: $gameDir")
    }

    fun initClient() {
        LOGGER.info("Initialized client")
    }
}
