// Stand-in for Minecraft 1.16, not the game: flowers (the stew effect they carry is not used here).
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
	}
}
