/*
 * Registers a wood-material slab and its item. Slab states and placement come from SlabBlock,
 * while this class sets the properties and the registry name and overrides the drops so that a
 * double slab yields two items.
 */
package net.mcreator.netherup.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class OldSlabBlock extends NetherupModElements.ModElement {
	/**
	 * Forge injects the registered slab here; it reads as null before registration.
	 */
	@ObjectHolder("netherup:old_slab")
	public static final Block block = null;
	public OldSlabBlock(NetherupModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, after injection, and copies its
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends SlabBlock, so the top, bottom and double states and the slab type property come from
	 * the parent.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Declares the axe as the harvest tool at level 1.
			super(Block.Properties
					.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(8f, 8f).func_235838_a_(s -> 0).harvestTool(ToolType.AXE).harvestLevel(1));
			setRegistryName("old_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count depends on the slab type. For example, a DOUBLE slab with no loot
			// drops 2 items of this block, while a TOP or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
