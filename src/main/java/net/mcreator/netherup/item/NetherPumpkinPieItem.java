/*
 * Defines an edible food item registered as netherpumpkinpie, with stack size 64, common rarity
 * and a food built from 9 and 0.3f. It has no finishing procedure, and its two overrides return
 * fixed values whatever the stack.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class NetherPumpkinPieItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:netherpumpkinpie")
	public static final Item block = null;
	public NetherPumpkinPieItem(NetherupModElements instance) {
		// The value 38 is passed with the shared instance to the element base constructor.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("netherpumpkinpie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 40 for every stack, the highest of the overrides of this method here.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack.
			return UseAction.EAT;
		}
	}
}
