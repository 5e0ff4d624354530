/*
 * These tests check placement, drops, harvest tools, facing, rotation, fence joins and slab
 * stacking for the mod's blocks, plus the break procedures for fire gravel, glassy sand and lava
 * ice. Each test instance builds its own server world and player, and places a base block at (0,
 * 64, 0) so that items used on its top face land at y = 65.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.netherup.block.FireGravelBlock;
import net.mcreator.netherup.block.FiriteBlockBlock;
import net.mcreator.netherup.block.GlassySandBlock;
import net.mcreator.netherup.block.GreenGlowstoneBlock;
import net.mcreator.netherup.block.NetherMelonBlock;
import net.mcreator.netherup.block.NetheritePillarBlock;
import net.mcreator.netherup.block.NetheriteWoodBlock;
import net.mcreator.netherup.block.OceanticPillarBlock;
import net.mcreator.netherup.block.OldBookshelfBlock;
import net.mcreator.netherup.block.OldFenceBlock;
import net.mcreator.netherup.block.OldLogBlock;
import net.mcreator.netherup.block.OldSlabBlock;
import net.mcreator.netherup.block.PackedNetherIceBlock;
import net.mcreator.netherup.procedures.FireGravelBlockDestroyedByPlayerProcedure;
import net.mcreator.netherup.procedures.LavaiceBlockDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	private final ServerWorld world = Host.world(World.field_234918_g_);
	private final PlayerEntity player = Host.player(world);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	/**
	 * The constructor runs once per test instance, so every test starts with the same single base
	 * block.
	 */
	BlocksTest() {
		world.func_175656_a(ground, Blocks.field_150424_aL.func_176223_P());
	}

	@Test
	void buildingBlocksArePlacedAndDropTheirFallback() {
		// Each value is the stack expected on the ground after a player harvest, written as "count
		// id" the way Host.itemsLying formats stacks.
		Map<Block, String> drops = Map.of(FiriteBlockBlock.block, "1 netherup:firiteblock", NetherMelonBlock.block, "4 netherup:nethermelonf",
				GreenGlowstoneBlock.block, "3 netherup:greenglowstonedust", OldBookshelfBlock.block, "3 minecraft:book");
		for (Map.Entry<Block, String> drop : drops.entrySet()) {
			Host.use(player, new ItemStack(drop.getKey()), ground, Direction.UP);
			// Checks that using the block item on the top face put exactly this block at y = 65.
			assertSame(drop.getKey(), world.func_180495_p(ground.func_177984_a()).func_177230_c());
			assertTrue(player.tryHarvestBlock(ground.func_177984_a()));
			assertTrue(world.func_175623_d(ground.func_177984_a()));
			// Exactly one stack must be lying, so a block that dropped extra items or nothing
			// would fail here.
			assertEquals(List.of(drop.getValue()), Host.itemsLying(world));
			// Clears the drops but keeps the player, so the next entry's itemsLying sees only its
			// own stack.
			world.getEntities().removeIf(entity -> entity != player);
		}
		// Harvesting the netherite wood leaves no item at all, unlike the four blocks above.
		Host.use(player, new ItemStack(NetheriteWoodBlock.block), ground, Direction.UP);
		player.tryHarvestBlock(ground.func_177984_a());
		assertEquals(List.of(), Host.itemsLying(world));
		assertSame(ToolType.PICKAXE, FiriteBlockBlock.block.getHarvestTool(FiriteBlockBlock.block.func_176223_P()));
		// The firite block asks for pickaxe level 7, and the old log only names the axe.
		assertEquals(7, FiriteBlockBlock.block.getHarvestLevel(FiriteBlockBlock.block.func_176223_P()));
		assertSame(ToolType.AXE, OldLogBlock.block.getHarvestTool(OldLogBlock.block.func_176223_P()));
	}

	@Test
	void logsAndPillarsFaceTheClickedAxisAndTurn() {
		for (Block block : new Block[]{OldLogBlock.block, NetheritePillarBlock.block, OceanticPillarBlock.block}) {
			// Maps the clicked face of the base block to the facing the placed block must take.
			// Map.of gives no fixed order, and the entries stay independent because each placed
			// block is cleared below.
			Map<Direction, Direction> facings = Map.of(Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.UP, Direction.SOUTH);
			for (Map.Entry<Direction, Direction> facing : facings.entrySet()) {
				Host.use(player, new ItemStack(block), ground, facing.getKey());
				BlockPos placed = ground.func_177972_a(facing.getKey());
				// The placed block sits one step from the base block toward the clicked face, for
				// example (1, 64, 0) for EAST.
				assertSame(facing.getValue(), world.func_180495_p(placed).func_177229_b(DirectionalBlock.field_176387_N), block + " on " + facing.getKey());
				world.func_175656_a(placed, Blocks.field_150350_a.func_176223_P());
			}
			// On the unplaced default state, UP turned clockwise gives WEST, EAST turned
			// counter-clockwise gives UP, and EAST turned half a circle stays EAST.
			assertSame(Direction.WEST, block.func_185499_a(block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP), Rotation.CLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(Direction.UP, block.func_185499_a(block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), Rotation.COUNTERCLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertSame(Direction.EAST, block.func_185499_a(block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), Rotation.CLOCKWISE_180)
					.func_177229_b(DirectionalBlock.field_176387_N));
		}
	}

	@Test
	void theOldFenceJoinsItsOwnFencesParallelGatesAndFullBlocks() {
		// The gate is a fresh vanilla FenceGateBlock, built here only to sit next to the fence.
		Block gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
		BlockPos fence = ground.func_177984_a();
		BlockPos firstFence = fence.func_177972_a(Direction.SOUTH);
		// The gate east of the fence faces NORTH, so the fence joins it. The gate to the west
		// faces EAST, and the fence stays apart from it.
		world.func_175656_a(fence.func_177972_a(Direction.EAST), gate.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH));
		world.func_175656_a(fence.func_177972_a(Direction.WEST), gate.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.EAST));
		world.func_175656_a(fence.func_177972_a(Direction.NORTH), PackedNetherIceBlock.block.func_176223_P());
		world.func_175656_a(ground.func_177972_a(Direction.SOUTH), Blocks.field_150424_aL.func_176223_P());
		// The first fence goes at (0, 65, 1). Its north neighbour is still empty, so it starts
		// with NORTH false.
		Host.use(player, new ItemStack(OldFenceBlock.block), ground.func_177972_a(Direction.SOUTH), Direction.UP);
		assertFalse(world.func_180495_p(firstFence).func_177229_b(FenceBlock.NORTH));
		// Placing the second fence must also update the first one, whose NORTH side then turns
		// true.
		Host.use(player, new ItemStack(OldFenceBlock.block), ground, Direction.UP);
		assertTrue(world.func_180495_p(fence).func_177229_b(FenceBlock.EAST));
		assertTrue(world.func_180495_p(fence).func_177229_b(FenceBlock.SOUTH));
		assertFalse(world.func_180495_p(fence).func_177229_b(FenceBlock.WEST));
		// The north neighbour is a full packed nether ice block, which the fence joins.
		assertTrue(world.func_180495_p(fence).func_177229_b(FenceBlock.NORTH));
		assertTrue(world.func_180495_p(firstFence).func_177229_b(FenceBlock.NORTH));
		player.tryHarvestBlock(fence);
		// Harvesting the second fence breaks the first fence's join again.
		assertFalse(world.func_180495_p(firstFence).func_177229_b(FenceBlock.NORTH));
	}

	@Test
	void theOldSlabStacksToADoubleSlabThatDropsTwo() {
		// Using the slab on the bottom face of the base block puts a TOP slab at y = 63. Using it
		// on the top face puts a BOTTOM slab at y = 65.
		Host.use(player, new ItemStack(OldSlabBlock.block), ground, Direction.DOWN);
		assertSame(SlabType.TOP, world.func_180495_p(ground.func_177977_b()).func_177229_b(SlabBlock.field_196505_a));
		Host.use(player, new ItemStack(OldSlabBlock.block), ground, Direction.UP);
		assertSame(SlabType.BOTTOM, world.func_180495_p(ground.func_177984_a()).func_177229_b(SlabBlock.field_196505_a));
		// Using a slab on the top face of that bottom slab merges into a DOUBLE slab in place, and
		// y = 66 stays empty.
		Host.use(player, new ItemStack(OldSlabBlock.block), ground.func_177984_a(), Direction.UP);
		assertSame(SlabType.DOUBLE, world.func_180495_p(ground.func_177984_a()).func_177229_b(SlabBlock.field_196505_a));
		assertTrue(world.func_175623_d(ground.func_177981_b(2)));
		player.tryHarvestBlock(ground.func_177984_a());
		player.tryHarvestBlock(ground.func_177977_b());
		// The double slab drops one stack of 2, and the top slab drops one stack of 1.
		assertEquals(List.of("2 netherup:old_slab", "1 netherup:old_slab"), Host.itemsLying(world));
	}

	@Test
	void fireGravelAndGlassySandLeaveFireAndGlassWhenAPlayerBreaksThem() {
		BlockPos gravel = ground.func_177984_a();
		BlockPos sand = ground.func_177982_a(1, 1, 0);
		world.func_175656_a(gravel, FireGravelBlock.block.func_176223_P());
		world.func_175656_a(sand, GlassySandBlock.block.func_176223_P());
		player.tryHarvestBlock(gravel);
		player.tryHarvestBlock(sand);
		// The broken gravel leaves a fire block in its place, and the broken sand leaves a glass
		// block.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(gravel).func_177230_c());
		assertSame(Blocks.field_150359_w, world.func_180495_p(sand).func_177230_c());
		// Of the two breaks, only one stack lies afterwards, and it is a single sand item.
		assertEquals(List.of("1 minecraft:sand"), Host.itemsLying(world));
	}

	@Test
	void theLavaIceProcedureSetsLavaUnlessTheToolHasSilkTouch() {
		// The map is copied into a HashMap so putAll can change it later, because Map.of maps
		// cannot be modified.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 3, "y", 70, "z", -2, "world", world));
		// With no "entity" key, the procedure still sets lava at (3, 70, -2).
		LavaiceBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150353_l, world.func_180495_p(new BlockPos(3, 70, -2)).func_177230_c());
		ItemStack pickaxe = new ItemStack(Items.field_151046_w);
		// The enchantment is added at level 1 to the stack, which is then held in the player's
		// main hand.
		pickaxe.func_77966_a(Enchantments.field_185306_r, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, pickaxe);
		dependencies.putAll(Map.of("z", -3, "entity", player));
		LavaiceBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		// With the player and its enchanted tool supplied, nothing is placed at (3, 70, -3).
		assertTrue(world.func_175623_d(new BlockPos(3, 70, -3)));
	}

	@Test
	void aProcedureMissingADependencyChangesNothing() {
		// The "world" key is absent here, so the procedure logs exactly one warning naming that
		// dependency.
		Map<String, Object> noWorld = new HashMap<>(Map.of("x", 0, "y", 65, "z", 0));
		assertEquals(List.of("Failed to load dependency world for procedure FireGravelBlockDestroyedByPlayer!"),
				Host.logged(() -> FireGravelBlockDestroyedByPlayerProcedure.executeProcedure(noWorld)));
		// Once "world" is present but null, the same call returns without logging anything.
		noWorld.put("world", null);
		assertEquals(List.of(), Host.logged(() -> FireGravelBlockDestroyedByPlayerProcedure.executeProcedure(noWorld)));
		// Without "y", the lava ice procedure leaves (0, 65, 0) empty.
		LavaiceBlockDestroyedByPlayerProcedure.executeProcedure(new HashMap<>(Map.of("x", 0, "z", 0, "world", world)));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
	}
}
