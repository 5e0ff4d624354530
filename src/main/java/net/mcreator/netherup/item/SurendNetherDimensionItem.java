/*
 * Provides an item that, when its player may edit the space beside the clicked face, spawns the
 * dimension's portal there if that space is air, then loses one point of durability.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.world.dimension.SurendNetherDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SurendNetherDimensionItem extends Item {
	@ObjectHolder("netherup:surendnetherdimension")
	public static final Item block = null;

	public SurendNetherDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face; for example, clicking the top of a
		// block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				SurendNetherDimensionDimension.portal.portalSpawn(world, pos);
			}
			// Durability is spent whenever the edit check passes, even if no portal was spawned.
			// The callback plays the break effect for the hand that was used.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
