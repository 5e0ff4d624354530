// Stand-in for Minecraft 1.16, not the game: the fluid at a position; this host has no fluids, so it is always empty.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();

	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
