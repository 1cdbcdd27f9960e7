// Stand-in for Fabric API's connection events.
package net.fabricmc.fabric.api.networking.v1

import net.fabricmc.fabric.api.event.lifecycle.v1.Event
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.*

object ServerPlayConnectionEvents {
    val JOIN = Event<Join>()

    // Fabric API passes a PacketSender second; here it is Any?, and null is accepted.
    fun interface Join : (ServerGamePacketListenerImpl, Any?, MinecraftServer) -> Unit
}
