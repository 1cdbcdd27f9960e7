// Stand-in for Minecraft's server-side types.
package net.minecraft.server.level

class ServerLevel(val name: String)

class ServerPlayer(val name: String)

class ServerGamePacketListenerImpl(val player: ServerPlayer)
