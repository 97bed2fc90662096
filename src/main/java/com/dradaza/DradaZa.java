/*
 * Registers this entry class with NeoForge under the MOD_ID identifier.
 */
package com.dradaza;

import net.neoforged.fml.common.Mod;

@Mod(DradaZa.MOD_ID)
public final class DradaZa {
    public static final String MOD_ID = "minecolonies_createdeco_pathing_compat";
}
