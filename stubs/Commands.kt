// Stand-in for Minecraft's command types.
package net.minecraft.commands

class CommandSourceStack

class CommandBuildContext

class Commands { enum class CommandSelection { ALL, DEDICATED, INTEGRATED } }
