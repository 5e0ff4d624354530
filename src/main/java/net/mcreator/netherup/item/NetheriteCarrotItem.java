/*
 * Defines an edible item, FoodItemCustom, and queues it on elements.items as a lambda that builds
 * a new instance each time it is called. The food values are fixed at construction by a
 * Food.Builder chain, and the use action is always EAT. Once consumption finishes, the item passes
 * the eating entity to NetheriteCarrotFoodEatenProcedure through a map keyed by string.
 */
package net.mcreator.netherup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.NetheriteCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class NetheriteCarrotItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:netheritecarrot")
	public static final Item block = null;

	public NetheriteCarrotItem(NetherupModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("netheritecarrot");
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the normal consumption result is worked out before the
			// procedure fires. The stack reference super returned is what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on every consumption, so no state carries over between eats. The
			// procedure gets only the entity, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NetheriteCarrotFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
