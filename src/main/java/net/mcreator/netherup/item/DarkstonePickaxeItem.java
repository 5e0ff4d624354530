/*
 * Registers one pickaxe built from a constant anonymous tier, deferred through a supplier in the
 * element list. Forge fills the static field with the registered item.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class DarkstonePickaxeItem extends NetherupModElements.ModElement {
	/**
	 * Must match the "darkstonepickaxe" passed to setRegistryName, or Forge never injects the
	 * item.
	 */
	@ObjectHolder("netherup:darkstonepickaxe")
	public static final Item block = null;
	public DarkstonePickaxeItem(NetherupModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -1.2f after the tier become the PickaxeItem's attack damage and
		// attack speed; the tier's values are all constants.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2044;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkstonepickaxe"));
	}
}
