// Stand-in.
package net.blay09.mods.waystones.api;

import net.minecraft.core.BlockPos;

/**
 * A record here, unlike the Waystones interface.
 */
public record IWaystone(String getDimension, BlockPos getPos){}
