/*
 * Connects the ApiBalegoModEvents hooks to Fabric API events: each override wraps the given Kotlin
 * lambda in the matching Fabric listener interface and registers it right away. Nothing is stored
 * here; Fabric keeps the listeners, so each call adds one more listener, and the lambda runs
 * whenever Fabric fires that event, with Fabric's arguments passed straight through.
 */
package com.zenrono.apibalego

import com.mojang.brigadier.CommandDispatcher
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLevelEvents
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents
import net.minecraft.commands.CommandBuildContext
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer

// ==========================================
// Fabric Implementation
// ==========================================
class FabricEventsApiBalego : ApiBalegoModEvents() {

    override fun onServerStarting(event: (MinecraftServer) -> Unit) {
        ServerLifecycleEvents.SERVER_STARTING.register(ServerLifecycleEvents.ServerStarting { server ->
            event(server)
        })
    }

    override fun onServerStopping(event: (MinecraftServer) -> Unit) {
        ServerLifecycleEvents.SERVER_STOPPING.register(ServerLifecycleEvents.ServerStopping { server ->
            event(server)
        })
    }

    override fun onServerLevelLoad(event: (MinecraftServer, ServerLevel) -> Unit) {
        // Fabric fires this once for each level the server loads, so the lambda can run several
        // times per server start.
        ServerLevelEvents.LOAD.register(ServerLevelEvents.Load { server, level ->
            event(server, level)
        })
    }

    override fun onStartServerTick(event: (MinecraftServer) -> Unit) {
        // Runs at the start of every server tick, so the lambda is called on every tick.
        ServerTickEvents.START_SERVER_TICK.register(ServerTickEvents.StartTick { server ->
            event(server)
        })
    }

    override fun onPlayerServerJoin(event: (ServerPlayer) -> Unit) {
        // Fabric also passes a packet sender and the server; both are dropped, and only the
        // joining player is forwarded.
        ServerPlayConnectionEvents.JOIN.register(ServerPlayConnectionEvents.Join { handler, _, _ ->
            event(handler.player)
        })
    }

    override fun onRegisterCommands(event: (CommandDispatcher<CommandSourceStack>, CommandBuildContext, Commands.CommandSelection) -> Unit) {
        CommandRegistrationCallback.EVENT.register(CommandRegistrationCallback { dispatcher, ctx, selection ->
            event(dispatcher, ctx, selection)
        })
    }
}
