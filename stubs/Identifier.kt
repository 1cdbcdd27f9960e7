// Stand-in for Minecraft's identifier.
package net.minecraft.resources

class Identifier(val namespace: String, val path: String)
