// Stand-in for Brigadier's command dispatcher.
package com.mojang.brigadier

class CommandDispatcher<S>
