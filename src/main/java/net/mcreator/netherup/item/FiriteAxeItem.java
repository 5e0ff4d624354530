/*
 * Registers one axe from a constant anonymous tier, deferred through a supplier. Forge injects the
 * registered item into the static field.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class FiriteAxeItem extends NetherupModElements.ModElement {
	/**
	 * Filled only while setRegistryName below stays "firiteaxe".
	 */
	@ObjectHolder("netherup:firiteaxe")
	public static final Item block = null;
	public FiriteAxeItem(NetherupModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// 1f and -1.2f after the tier go to the AxeItem constructor as attack damage and attack
		// speed, the same pair as the darkstone axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3450;
			}

			public float func_200928_b() {
				return 33f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("firiteaxe"));
	}
}
