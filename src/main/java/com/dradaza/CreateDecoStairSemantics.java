/*
 * Answers stair property queries for block states, treating blocks in the createdeco namespace
 * whose path ends in _catwalk_stairs as stairs that lack a HALF property and face the other way.
 * For every other block, the read methods return the plain state value.
 */
package com.dradaza;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.Property;

public final class CreateDecoStairSemantics {
    private CreateDecoStairSemantics() {
    }

    public static boolean hasStairProperty(BlockState state, Property<?> property) {
        // This is true for catwalk stairs asked about HALF even when the state has no such
        // property, since readStairHalf supplies a value for that case.
        return state.hasProperty(property) || property == StairBlock.HALF && isCreateDecoCatwalkStair(state);
    }

    public static Comparable readStairHalf(BlockState state, Property property) {
        if (state.hasProperty(property)) {
            return state.getValue(property);
        }
        if (property == StairBlock.HALF && isCreateDecoCatwalkStair(state)) {
            return Half.BOTTOM;
        }
        // Neither case applies, so the normal lookup runs and fails on a missing property as
        // BlockState does.
        return state.getValue(property);
    }

    public static Comparable readStairFacing(BlockState state, Property property) {
        Comparable<?> value = state.getValue(property);
        if (property == StairBlock.FACING && isCreateDecoCatwalkStair(state) && value instanceof Direction direction) {
            // For example, a catwalk stair whose stored FACING is NORTH is reported as SOUTH.
            return direction.getOpposite();
        }
        return value;
    }

    public static boolean isCreateDecoCatwalkStair(BlockState state) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
        return "createdeco".equals(id.getNamespace()) && id.getPath().endsWith("_catwalk_stairs");
    }
}
