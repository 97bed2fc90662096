// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * getBlock gives the block id here, whereas Minecraft's BlockState returns the Block object.
 */
public record BlockState(ResourceLocation getBlock, Map<Property<?>, Comparable<?>> values) {
    public boolean hasProperty(Property<?> property) {
        return values.containsKey(property);
    }

    public <T extends Comparable<T>> T getValue(Property<T> property) {
        if (!hasProperty(property)) {
            throw new IllegalArgumentException();
        }
        return (T) values.get(property);
    }
}
