// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public interface BuiltInRegistries {
    /**
     * Returns its argument, unlike Minecraft's registry, which maps a Block to its id.
     */
    BuiltInRegistries BLOCK = block -> block;

    ResourceLocation getKey(ResourceLocation block);
}
