/*
 * Runs both entry points, then registers a callback for each event on ApibalegoMod.EVENTS. It
 * fires every stub Fabric listener list by hand and checks that log messages and callback
 * arguments land in one list in the expected order.
 */
package com.zenrono.apibalego

import com.mojang.brigadier.CommandDispatcher
import kotlin.test.Test
import kotlin.test.assertEquals
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.fabricmc.fabric.api.event.lifecycle.v1.*
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.fabricmc.loader.api.FabricLoader
import net.minecraft.commands.CommandBuildContext
import net.minecraft.commands.Commands.CommandSelection.DEDICATED
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.*

class ApiBalegoFabricTest {
    @Test
    fun startsAndHandsEachEventToItsCallback() {
        val got = mutableListOf<Any>()
        // The filter records each log record's message and returns true, so no record is
        // suppressed.
        ApibalegoMod.LOGGER.setFilter { got += it.message; true }
        ApiBalegoFabric.onInitialize()
        ApiBalegoFabricClient.onInitializeClient()
        ApibalegoMod.EVENTS.run {
            onRegisterCommands { _, _, selection -> got += selection }
            onServerStarting { got += "starting" }
            onServerLevelLoad { _, level -> got += level }
            onStartServerTick { got += "tick" }
            onPlayerServerJoin { got += it }
            onServerStopping { got += "stopping" }
        }
        val server = MinecraftServer()
        val level = ServerLevel("overworld")
        val player = ServerPlayer("Alex")
        // The stub events are plain lists, so iterating calls each listener registered above; an
        // event with no listener adds nothing to got.
        CommandRegistrationCallback.EVENT.forEach { it(CommandDispatcher(), CommandBuildContext(), DEDICATED) }
        ServerLifecycleEvents.SERVER_STARTING.forEach { it(server) }
        ServerLevelEvents.LOAD.forEach { it(server, level) }
        ServerTickEvents.START_SERVER_TICK.forEach { it(server) }
        // Null stands for the sender, and the expected list below shows the callback gets the
        // player, not the listener wrapping it.
        ServerPlayConnectionEvents.JOIN.forEach { it(ServerGamePacketListenerImpl(player), null, server) }
        ServerLifecycleEvents.SERVER_STOPPING.forEach { it(server) }
        // The first message uses the stub loader's gameDir, the absolute working directory, so it
        // matches whatever init logged.
        assertEquals(listOf("Game directory: ${FabricLoader.getInstance().gameDir}", "Initialized Fabric entry point",
            "Initialized client", "Initialized Fabric client entry point", DEDICATED, "starting", level, "tick", player, "stopping"), got)
    }
}
