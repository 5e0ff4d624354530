// Stand-in for Minecraft 1.16, not the game: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Properties.func_200945_a(Material.AIR).func_200942_a()));
	public static final Block field_150351_n = register("gravel", new FallingBlock(Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150353_l = register("lava", new Block(Properties.func_200945_a(Material.LAVA).func_200942_a()));
	public static final Block field_150354_m = register("sand", new FallingBlock(Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150424_aL = register("netherrack", new Block(Properties.func_200945_a(Material.field_151576_e)));
	/**
	 * Glowstone gets no light level in this stub, so getLightValue gives 0 for it, unlike
	 * Minecraft, where it gives 15.
	 */
	public static final Block field_150426_aN = register("glowstone", new Block(Properties.func_200945_a(Material.GLASS)));
	public static final Block field_150337_Q = register("red_mushroom", new BushBlock(Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150338_P = register("brown_mushroom", new BushBlock(Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/**
	 * Magma block likewise gives light 0 here, where Minecraft gives 3.
	 */
	public static final Block field_196814_hQ = register("magma_block", new Block(Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150480_ab = register("fire", new Block(Properties.func_200945_a(Material.FIRE).func_200942_a()));
	public static final Block field_150359_w = register("glass", new Block(Properties.func_200945_a(Material.GLASS).func_226896_b_()));
	// the soils plants ask for; the mod names none of them
	public static final Block SOUL_SAND = register("soul_sand", new Block(Properties.func_200945_a(Material.field_151595_p)));
	public static final Block TERRACOTTA = register("terracotta", new Block(Properties.func_200945_a(Material.field_151576_e)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.func_200945_a(Material.field_151577_b)));
	public static final Block DIRT = register("dirt", new Block(Properties.func_200945_a(Material.field_151578_c)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
