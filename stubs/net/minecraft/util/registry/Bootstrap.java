// Stand-in for Minecraft 1.16, not the game: registers the vanilla content the mod names under minecraft:.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static void register() throws ClassNotFoundException {
		if (done)
			return;
		done = true;
		for (Class<?> type : new Class<?>[]{Blocks.class, Items.class, EntityType.class, SoundEvents.class})
			Class.forName(type.getName());
		// Only one biome, plains, is registered here; the game registers every vanilla biome.
		ForgeRegistries.BIOMES.register(new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_242455_a()
				.setRegistryName(new ResourceLocation("plains")));
	}
}
