// Stand-in for Minecraft 1.16, not the game: the item of a block; using it on a face places the block there.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placeContext = new BlockItemUseContext(context);
		if (!placeContext.canPlace())
			return ActionResultType.FAIL;
		BlockState state = block.func_196258_a(placeContext);
		if (state == null || !state.func_196955_c(placeContext.func_195991_k(), placeContext.func_195995_a()))
			return ActionResultType.FAIL;
		placeContext.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 11);
		placeContext.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
