// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2

import com.mojang.brigadier.CommandDispatcher
import net.fabricmc.fabric.api.event.lifecycle.v1.Event
import net.minecraft.commands.*

fun interface CommandRegistrationCallback : (CommandDispatcher<CommandSourceStack>, CommandBuildContext, Commands.CommandSelection) -> Unit {
    // Unlike Fabric API, whose EVENT comes from EventFactory and fires through an invoker, this is
    // a bare list callers iterate.
    companion object { val EVENT = Event<CommandRegistrationCallback>() }
}
