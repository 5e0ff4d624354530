// Stand-in for Minecraft 1.16, not the game: placing a block: it goes into the clicked block if that can be replaced, else next to it.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		replaceClicked = context.func_195991_k().func_180495_p(context.func_195995_a()).isReplaceable(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean canPlace() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).isReplaceable(this);
	}
}
