// Stand-in for Minecraft 1.16, not the game: a dimension's blocks (absent = air) and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final boolean hasSkyLight;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote, boolean hasSkyLight) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.hasSkyLight = hasSkyLight;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always empty here; the game reads the fluid stored at the position.
	 */
	public FluidState func_204610_c(BlockPos pos) {
		return FluidState.EMPTY;
	}

	// unless flag 16 is set, each neighbour then takes the state its block gives for the change
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Only flag 16 is read here; the game also notifies neighbours on flag 1 and clients on
		// flag 2, and refuses positions outside the build height.
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		boolean changed = old != state && (old != null || !state.isAir());
		if (changed && (flags & 16) == 0) {
			for (Direction facing : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(facing);
				BlockState before = func_180495_p(neighbour);
				BlockState after = before.func_177230_c().func_196271_a(before, facing.getOpposite(), state, this, neighbour, pos);
				if (after != before)
					func_180501_a(neighbour, after, flags);
			}
		}
		return changed;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.spawnDrops(state, this, pos);
		return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
	}

	@Override
	public int getHeight(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!func_180495_p(new BlockPos(x, y, z)).isAir())
				return y + 1;
		}
		return 0;
	}

	// the block's own light, or the sky's where nothing stands above
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		BlockState state = func_180495_p(pos);
		int sky = hasSkyLight && getHeight(pos.func_177958_n(), pos.func_177952_p()) <= pos.func_177956_o() ? 15 - amount : 0;
		return Math.max(sky, state.func_177230_c().getLightValue(state));
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public Difficulty func_175659_aa() {
		// Always normal here; the game reads the difficulty set for the world.
		return Difficulty.NORMAL;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
