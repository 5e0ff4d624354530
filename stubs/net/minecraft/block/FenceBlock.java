// Stand-in for Minecraft 1.16, not the game: fences, which join their horizontal neighbours when placed and when a neighbour changes.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class FenceBlock extends Block {
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public FenceBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the four side properties exist in this stub; Minecraft's fence also has a
		// waterlogged property.
		builder.func_206894_a(NORTH, EAST, SOUTH, WEST);
	}

	public abstract boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction);

	// a fence is no full block
	@Override
	public boolean isSolid() {
		return false;
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		for (Direction side : SIDES.keySet()) {
			BlockPos neighbour = context.func_195995_a().func_177972_a(side);
			state = func_196271_a(state, side, context.func_195991_k().func_180495_p(neighbour), context.func_195991_k(), context.func_195995_a(), neighbour);
		}
		return state;
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		BooleanProperty side = SIDES.get(facing);
		// Here the neighbour counts as solid by its block's isSolid, while Minecraft tests the
		// neighbour's face that points toward the fence.
		return side == null ? state : state.func_206870_a(side, func_220111_a(facingState, facingState.func_177230_c().isSolid(), facing.getOpposite()));
	}
}
