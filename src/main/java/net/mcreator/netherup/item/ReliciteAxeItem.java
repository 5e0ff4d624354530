/*
 * Registers one axe item named reliciteaxe through a supplier added to elements.items in
 * initElements. The constructor passes the shared instance and 457 to the base element. An inline
 * IItemTier returns fixed values, and the empty anonymous subclass body adds no overrides.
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
public class ReliciteAxeItem extends NetherupModElements.ModElement {
	/**
	 * Forge fills this holder with netherup:reliciteaxe after registration. Renaming the registry
	 * name below without changing this key leaves it null.
	 */
	@ObjectHolder("netherup:reliciteaxe")
	public static final Item block = null;

	public ReliciteAxeItem(NetherupModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 50f;
					}

					public float func_200929_c() {
						return 25f;
					}

					public int func_200925_d() {
						return 15;
					}

					public int func_200927_e() {
						return 50;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("reliciteaxe"));
	}
}
