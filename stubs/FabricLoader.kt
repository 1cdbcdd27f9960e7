// Stand-in for Fabric Loader.
package net.fabricmc.loader.api

class FabricLoader {
    val gameDir = java.nio.file.Path.of("").toAbsolutePath()

    companion object { fun getInstance() = FabricLoader() }
}
