/*
 * Checks that the bundled neoforge.mods.toml declares the mod id, and that the
 * CreateDecoStairSemantics helpers treat a createdeco catwalk-stairs state as a bottom-half stair
 * facing opposite its stored FACING, while a plain catwalk state keeps its FACING and has no half
 * to read.
 */
package com.dradaza;

import static com.dradaza.CreateDecoStairSemantics.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.StairBlock.*;
import static org.junit.Assert.*;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import org.junit.Test;

public class DradaZaTest {
    @Test
    public void declaresModId() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
                .contains("modId=\"" + DradaZa.MOD_ID + "\""));
    }

    @Test
    public void catwalkStairsReadAsStairs() {
        BlockState catwalk = state("iron_catwalk_stairs");
        assertTrue(hasStairProperty(catwalk, HALF));
        assertEquals(Half.BOTTOM, readStairHalf(catwalk, HALF));
        assertEquals(SOUTH, readStairFacing(catwalk, FACING));
        BlockState other = state("iron_catwalk");
        assertFalse(hasStairProperty(other, HALF));
        assertEquals(NORTH, readStairFacing(other, FACING));
        assertThrows(IllegalArgumentException.class, () -> readStairHalf(other, HALF));
    }

    private static BlockState state(String path) {
        // Every state built here stores only FACING=NORTH, so the HALF value and the flipped SOUTH
        // facing expected above must come from the helpers, not from the state.
        return new BlockState(new ResourceLocation("createdeco", path), Map.of(FACING, NORTH));
    }
}
