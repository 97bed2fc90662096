// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;

public interface StairBlock {
    /**
     * Unnamed properties with no allowed values, unlike Minecraft's named ones.
     */
    Property<Half> HALF = new Property<>();
    Property<Direction> FACING = new Property<>();
}
