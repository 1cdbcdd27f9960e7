// Stand-in for Fabric API's events, each a list of listeners.
package net.fabricmc.fabric.api.event.lifecycle.v1

import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel

/**
 * Unlike Fabric API's Event, which offers register and an invoker, this is a mutable list anyone
 * can add to, clear or iterate.
 */
class Event<T> : ArrayList<T>() {
    /**
     * Returns add's Boolean, while Fabric's register returns nothing.
     */
    fun register(listener: T) = add(listener)
}

object ServerLifecycleEvents {
    val SERVER_STARTING = Event<ServerStarting>()
    val SERVER_STOPPING = Event<ServerStopping>()
    fun interface ServerStarting : (MinecraftServer) -> Unit
    fun interface ServerStopping : (MinecraftServer) -> Unit
}

object ServerLevelEvents {
    val LOAD = Event<Load>()
    fun interface Load : (MinecraftServer, ServerLevel) -> Unit
}

object ServerTickEvents {
    val START_SERVER_TICK = Event<StartTick>()
    fun interface StartTick : (MinecraftServer) -> Unit
}
