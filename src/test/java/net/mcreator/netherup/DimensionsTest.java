package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherup.block.EndNetherBLockBlock;
import net.mcreator.netherup.block.SurrendnetherBlock;
import net.mcreator.netherup.item.NetherEndDimensionItem;
import net.mcreator.netherup.item.SurendNetherDimensionItem;
import net.mcreator.netherup.world.dimension.NetherEndDimensionDimension;
import net.mcreator.netherup.world.dimension.SurendNetherDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest {
	private static final BlockPos BOTTOM = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// This loads the mod before the tests read the portal fields, which stay null until their
		// blocks are registered.
		Host.server();
	}

	// an upright frame around an inside 2 wide and 3 high, along x or z, standing on BOTTOM; open leaves out one side
	private static void frame(World world, Block block, int dx, int dz, boolean open) {
		// w runs from -1 to 2 and h from 0 to 4. A block goes where a position is a side or an
		// edge but not both, leaving out the four corners. That gives 10 blocks around an inside
		// at w 0 to 1, h 1 to 3.
		for (int w = -1; w <= 2; w++) {
			for (int h = 0; h <= 4; h++) {
				boolean side = w == -1 || w == 2;
				boolean edge = h == 0 || h == 4;
				if (side != edge && !(open && w == 2))
					world.func_175656_a(BOTTOM.func_177982_a(dx * w, h, dz * w), block.func_176223_P());
			}
		}
	}

	private static boolean portalInside(World world, Block portal, int dx, int dz) {
		for (int w = 0; w <= 1; w++)
			for (int h = 1; h <= 3; h++)
				if (world.func_180495_p(BOTTOM.func_177982_a(dx * w, h, dz * w)).func_177230_c() != portal)
					return false;
		return true;
	}

	@Test
	void ignitersLightPortalsThatTakeEntitiesToTheirDimensionAndBack() {
		// Each row lists the igniter, the frame block, the portal, and the axis as dx, dz; the
		// first frame runs along x and the second along z.
		Object[][] dimensions = {{NetherEndDimensionItem.block, EndNetherBLockBlock.block, NetherEndDimensionDimension.portal, 1, 0},
				{SurendNetherDimensionItem.block, SurrendnetherBlock.block, SurendNetherDimensionDimension.portal, 0, 1}};
		for (Object[] dimension : dimensions) {
			ServerWorld world = Host.world(World.field_234918_g_);
			PlayerEntity player = Host.player(world);
			Block portal = (Block) dimension[2];
			int dx = (int) dimension[3];
			int dz = (int) dimension[4];
			frame(world, (Block) dimension[1], dx, dz, false);
			ItemStack igniter = new ItemStack((Item) dimension[0]);
			assertSame(ActionResultType.SUCCESS, Host.use(player, igniter, BOTTOM, Direction.UP));
			assertTrue(portalInside(world, portal, dx, dz), portal.toString());
			// A successful light costs the igniter 1 durability.
			assertEquals(1, igniter.getDamage());
			player.setPosition(0.5, 65, 0.5);
			portal.func_196262_a(portal.func_176223_P(), world, BOTTOM.func_177984_a(), player);
			ServerWorld there = (ServerWorld) player.field_70170_p;
			// The world reached is named by the portal's name without "_portal".
			assertEquals(portal.getRegistryName().toString().replace("_portal", ""), there.func_234923_W_().func_240901_a_().toString());
			assertSame(Host.server().func_71218_a(there.func_234923_W_()), there);
			assertTrue(there.getEntities().contains(player) && !world.getEntities().contains(player));
			assertEquals(new BlockPos(0, 65, 0), player.func_233580_cy_());
			// Touching the portal again right after arriving does nothing, because the cooldown is
			// still running.
			portal.func_196262_a(portal.func_176223_P(), there, BOTTOM.func_177984_a(), player);
			assertSame(there, player.field_70170_p);
			// 300 ticks is enough to wait out that cooldown.
			for (int tick = 0; tick < 300; tick++)
				player.tick();
			portal.func_196262_a(portal.func_176223_P(), there, BOTTOM.func_177984_a(), player);
			assertSame(Host.server().func_71218_a(World.field_234918_g_), player.field_70170_p);
			player.func_70106_y();
		}
	}

	@Test
	void noPortalWithoutEditRightsOnAFullSpotOrInAnOpenOrForeignFrame() {
		Block portal = NetherEndDimensionDimension.portal;
		ServerWorld world = Host.world(World.field_234918_g_);
		PlayerEntity player = Host.player(world);
		frame(world, EndNetherBLockBlock.block, 1, 0, false);
		player.field_71075_bZ.allowEdit = false;
		ItemStack igniter = new ItemStack(NetherEndDimensionItem.block);
		assertSame(ActionResultType.FAIL, Host.use(player, igniter, BOTTOM, Direction.UP));
		assertEquals(0, igniter.getDamage());
		assertTrue(world.func_175623_d(BOTTOM.func_177984_a()));
		player.field_71075_bZ.allowEdit = true;
		// With the inside filled, no portal is placed above the block that fills it.
		world.func_175656_a(BOTTOM.func_177984_a(), Blocks.field_150424_aL.func_176223_P());
		Host.use(player, igniter, BOTTOM, Direction.UP);
		assertFalse(world.func_180495_p(BOTTOM.func_177981_b(2)).func_177230_c() == portal);
		// Each case gets a fresh world so the earlier frame does not interfere. The open frame
		// uses the right block and the closed frame uses the wrong one.
		for (boolean open : new boolean[]{true, false}) {
			ServerWorld other = Host.world(World.field_234918_g_);
			frame(other, open ? EndNetherBLockBlock.block : Blocks.field_150424_aL, 1, 0, open);
			Host.use(Host.player(other), new ItemStack(NetherEndDimensionItem.block), BOTTOM, Direction.UP);
			assertTrue(other.func_175623_d(BOTTOM.func_177984_a()));
		}
	}
}
