/*
 * Registers one sword whose tier is an anonymous class that returns fixed values. initElements
 * only queues a factory in elements.items, so the item is built later, when that factory is
 * invoked, and Forge then injects the registered item into the static field.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class ReliciteSwordItem extends NetherupModElements.ModElement {
	/**
	 * Stays null until object-holder injection runs, and it is only filled if this id matches the
	 * registry name set in initElements.
	 */
	@ObjectHolder("netherup:relicitesword")
	public static final Item block = null;
	public ReliciteSwordItem(NetherupModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		// Here the damage and speed arguments are 3 and -2.4f, and the item group field differs
		// from the one the Relicite pickaxe and shovel use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("relicitesword"));
	}
}
