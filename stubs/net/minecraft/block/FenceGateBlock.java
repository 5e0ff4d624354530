// Stand-in for Minecraft 1.16, not the game: fence gates, facing one horizontal direction.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HORIZONTAL_FACING);
	}

	// a gate is no full block: fences join it only when it is parallel
	@Override
	public boolean isSolid() {
		return false;
	}

	// a gate lies across its facing, so it is parallel to the sides square to it
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(HORIZONTAL_FACING).getAxis() == direction.rotateY().getAxis();
	}
}
