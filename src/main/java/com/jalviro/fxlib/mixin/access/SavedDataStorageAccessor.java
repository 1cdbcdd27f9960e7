/*
 * Mixin accessor: cast a SavedDataStorage to this interface to call its getDataFile and get the
 * Path for an Identifier.
 */
package com.jalviro.fxlib.mixin.access;

import java.nio.file.Path;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.SavedDataStorage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(SavedDataStorage.class)
public interface SavedDataStorageAccessor {
    @Invoker
    Path callGetDataFile(Identifier id);
}
