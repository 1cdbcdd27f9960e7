// Stand-in for Minecraft's saved data storage.
package net.minecraft.world.level.storage

import java.nio.file.Path
import net.minecraft.resources.Identifier

class SavedDataStorage {
    private fun getDataFile(id: Identifier): Path = Path.of(id.namespace, id.path + ".dat")
}
