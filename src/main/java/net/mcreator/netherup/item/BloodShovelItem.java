/*
 * Registers one shovel backed by an anonymous IItemTier with fixed values, added as a supplier to
 * elements.items so the ShovelItem is created only when the supplier is invoked.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class BloodShovelItem extends NetherupModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bloodshovel.
	 */
	@ObjectHolder("netherup:bloodshovel")
	public static final Item block = null;
	public BloodShovelItem(NetherupModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodshovel"));
	}
}
