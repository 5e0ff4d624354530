// Stand-in for Minecraft 1.16, not the game: a block type with its states, placement and breaking hooks.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// true for the blocks fences never join; none of those (leaves, barriers, pumpkins, shulker boxes) exist in this host
	public static boolean func_220073_a(Block block) {
		return false;
	}

	// as soil at pos, whether this block holds the plant above it: by the plant's type, a bush also on grass or dirt, a mushroom on any opaque full block
	public boolean canSustainPlant(IBlockReader world, BlockPos pos, IPlantable plantable) {
		if ((plantable == Blocks.field_150337_Q || plantable == Blocks.field_150338_P) && isSolid() && properties.opaque)
			return true;
		if (plantable instanceof BushBlock && (this == Blocks.GRASS_BLOCK || this == Blocks.DIRT))
			return true;
		PlantType type = plantable.getPlantType(world, pos.func_177984_a());
		return type == PlantType.NETHER ? this == Blocks.SOUL_SAND : type == PlantType.DESERT && (this == Blocks.field_150354_m || this == Blocks.TERRACOTTA);
	}

	@Override
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.AIR);
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		return world.func_180501_a(pos, fluid.func_206883_i(), 3);
	}

	// drops what the block's getDrops gives as item entities at pos
	public static void spawnDrops(BlockState state, World world, BlockPos pos) {
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder())) {
			if (!stack.func_190926_b())
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
	}
}
