/*
 * Declares one registration method per server-side event, each taking a callback whose parameters
 * are what that event supplies; ApibalegoMod.EVENTS holds the instance that callers register
 * through.
 */
package com.zenrono.apibalego

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandBuildContext
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.server.level.ServerPlayer

abstract class ApiBalegoModEvents {
    abstract fun onServerStarting(event: (MinecraftServer) -> Unit)

    abstract fun onServerStopping(event: (MinecraftServer) -> Unit)

    abstract fun onServerLevelLoad(event: (MinecraftServer, ServerLevel) -> Unit)

    abstract fun onStartServerTick(event: (MinecraftServer) -> Unit)

    /**
     * The callback gets only the joining player, not the connection or server that the join event
     * carries.
     */
    abstract fun onPlayerServerJoin(event: (ServerPlayer) -> Unit)

    /**
     * The callback receives the dispatcher, the build context and which environment the commands
     * are registered for.
     */
    abstract fun onRegisterCommands(event: (CommandDispatcher<CommandSourceStack>, CommandBuildContext, Commands.CommandSelection) -> Unit)
}
