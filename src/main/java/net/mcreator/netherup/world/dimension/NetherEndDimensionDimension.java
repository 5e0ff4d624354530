/*
 * Registers, as deferred suppliers, a portal block for the netherup:netherenddimension world and
 * its igniter item. The portal block fills an opening framed by EndNetherBLockBlock. On contact on
 * the server, it moves entities between that world and the overworld.
 */
package net.mcreator.netherup.world.dimension;

import java.util.function.Supplier;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.block.EndNetherBLockBlock;
import net.mcreator.netherup.item.NetherEndDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class NetherEndDimensionDimension extends NetherupModElements.ModElement {
	/**
	 * Forge fills this in once the block registered in initElements exists. Its name must match
	 * the one the constructor builds, "netherenddimension" + "_portal".
	 */
	@ObjectHolder("netherup:netherenddimension_portal")
	public static final CustomPortalBlock portal = null;
	public NetherEndDimensionDimension(NetherupModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		// The frame supplier reads EndNetherBLockBlock.block only when a frame is checked, so that
		// block need not exist yet when this portal is built.
		elements.blocks.add(() -> new CustomPortalBlock("netherenddimension", () -> EndNetherBLockBlock.block));
		elements.items.add(() -> new NetherEndDimensionItem().setRegistryName("netherenddimension"));
	}
	public static class CustomPortalBlock extends Block {
		private final RegistryKey<World> dimension;
		private final Supplier<Block> frame;
		public CustomPortalBlock(String dimension, Supplier<Block> frame) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 3600000f).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			// The collision handler compares the current world against this key to choose between
			// the dimension and the overworld.
			this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("netherup:" + dimension));
			this.frame = frame;
			setRegistryName(dimension + "_portal");
		}

		// fills the inside of an upright frame of the dimension's block around pos, along x or along z
		public void portalSpawn(World world, BlockPos pos) {
			// The x axis is tried first, then z. The first axis whose opening passes the checks is
			// filled, and the search ends there.
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				BlockPos corner = pos;
				// The corner walks down, then back along the axis, at most 21 steps each, to the
				// lowest rearmost empty cell. Width and height then count empty cells from that
				// corner, also capped at 21. For example, a 2-wide, 3-tall opening gives width 2,
				// height 3 and six portal blocks.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177982_a(-axis[0], 0, -axis[1])); i++)
					corner = corner.func_177982_a(-axis[0], 0, -axis[1]);
				int width = 0;
				int height = 0;
				while (width < 21 && world.func_175623_d(corner.func_177982_a(axis[0] * width, 0, axis[1] * width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width >= 2 && height >= 3 && isClosedFrame(world, corner, axis, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177982_a(axis[0] * w, h, axis[1] * w), this.func_176223_P(), 18);
					return;
				}
			}
		}

		private boolean isClosedFrame(World world, BlockPos corner, int[] axis, int width, int height) {
			for (int w = 0; w < width; w++) {
				for (int h = -1; h <= height; h++) {
					Block found = world.func_180495_p(corner.func_177982_a(axis[0] * w, h, axis[1] * w)).func_177230_c();
					// Rows -1 and height must be frame blocks, and every cell between them must be
					// empty. The side columns -1 and width are checked below. The four corner
					// cells are not checked at all.
					if ((h == -1 || h == height) ? found != frame.get() : !world.func_175623_d(corner.func_177982_a(axis[0] * w, h, axis[1] * w)))
						return false;
				}
			}
			for (int h = 0; h < height; h++) {
				if (world.func_180495_p(corner.func_177982_a(-axis[0], h, -axis[1])).func_177230_c() != frame.get()
						|| world.func_180495_p(corner.func_177982_a(axis[0] * width, h, axis[1] * width)).func_177230_c() != frame.get())
					return false;
			}
			return true;
		}

		// an entity stepping in goes to the dimension, or back to the overworld from it, where it stands;
		// one that has just come through waits out its portal cooldown, which a portal it stands in keeps up
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// The cooldown flag is read before func_242279_ag is called, so the decision uses the
			// state from before this contact.
			boolean waiting = entity.func_242280_ah();
			entity.func_242279_ag();
			if (waiting)
				return;
			ServerWorld destination = entity.func_184102_h().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
			// A null destination, meaning the server has no world for the key, leaves the entity
			// in place. The empty ITeleporter takes every behaviour from its interface defaults.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
