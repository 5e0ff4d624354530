/*
 * Registers a plain block that requires a level-6 pickaxe, together with its block item, and adds
 * no world generation. The constructor skips the Forge event bus because nothing in the class
 * subscribes to events. The item supplier reads the @ObjectHolder field only when it is invoked
 * after block registration, so it does not see null.
 */
package net.mcreator.netherup.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class GlaciacBlockBlock extends NetherupModElements.ModElement {
	/**
	 * Null at class load; Forge writes the registered block here, which is why the item supplier
	 * reads it lazily instead of at construction.
	 */
	@ObjectHolder("netherup:glaciacblock")
	public static final Block block = null;
	public GlaciacBlockBlock(NetherupModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 45f).func_235838_a_(s -> 0)
					.harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("glaciacblock");
		}

		/**
		 * Falls back to one item of this block only when the loot table returns an empty list, so
		 * a populated table always wins.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
