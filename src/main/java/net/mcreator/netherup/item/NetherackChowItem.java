/*
 * Defines an edible food item registered as netherackchow, with stack size 64, common rarity and a
 * food built from 3 and 0.3f plus the func_221451_a flag. When an entity finishes eating it, the
 * base result is kept, the entity is handed to NetherackChowFoodEatenProcedure in a string-keyed
 * map, and the base result is returned.
 */
package net.mcreator.netherup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.NetherackChowFoodEatenProcedure;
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
public class NetherackChowItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:netherackchow")
	public static final Item block = null;
	public NetherackChowItem(NetherupModElements instance) {
		// The value 466 is handed to the element base constructor with the shared instance.
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder flags match the stew's, but the first value is 3 instead of 7.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("netherackchow");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 25 for every stack.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base finishing logic runs first, so the procedure sees the entity after it has
			// been applied. The stack from the superclass is the one returned.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the key entity is filled, so the procedure receives neither the world nor the
			// stack.
			$_dependencies.put("entity", entity);
			NetherackChowFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
