/*
 * Registers a fence block and its item, and sets the block's render layer on the client. The block
 * overrides how it decides to join a neighbour, a per-position query that always answers true, and
 * its drops. clientLoad runs only on the client distribution.
 */
package net.mcreator.netherup.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class OldFenceBlock extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:old_fence")
	public static final Block block = null;
	public OldFenceBlock(NetherupModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderTypeLookup is client code, and @OnlyIn keeps this method off the dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Declares the axe as the harvest tool at level 1. The extra lambda answers false for
			// every state, reader and position.
			super(Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(8f, 8f).func_235838_a_(s -> 0).harvestTool(ToolType.AXE).harvestLevel(1).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("old_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True for any FenceBlock whose func_185904_a value equals this block's
			// field_149764_J, so fences of other blocks with that same value also connect.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == this.field_149764_J;
			// A gate connects only when FenceGateBlock.func_220253_a accepts it for the given
			// face.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Because && binds before ||, the first term needs both checkattach to be true and
			// func_220073_a to be false for the block. Either neighbour test on its own is enough,
			// whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || parallelGate;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, regardless of the other properties.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned as they are; otherwise the block drops one
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
