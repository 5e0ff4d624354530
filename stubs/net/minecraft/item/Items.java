// Stand-in for Minecraft 1.16, not the game: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	private static final Item SAND = register("sand", new BlockItem(Blocks.field_150354_m, new Item.Properties()));
	/**
	 * The pickaxes and boots are plain items here, stacking to 64 with no durability; in the game
	 * they are tools and armour that stack to one.
	 */
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties()));
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties()));
	/**
	 * No food is set, so beef and mutton cannot be eaten here, unlike the game.
	 */
	public static final Item field_151082_bd = register("beef", new Item(new Item.Properties()));
	public static final Item field_151122_aG = register("book", new Item(new Item.Properties()));
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
	public static final Item field_179561_bm = register("mutton", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
