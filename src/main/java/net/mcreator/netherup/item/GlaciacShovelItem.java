/*
 * Registers one shovel: a deferred supplier in elements.items builds a ShovelItem over an
 * anonymous IItemTier of constants, with the modifiers 1f and -1.2f.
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
public class GlaciacShovelItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:glaciacshovel")
	public static final Item block = null;
	public GlaciacShovelItem(NetherupModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier constructs a new ShovelItem and tier. The empty braces
		// after the constructor call make an anonymous subclass that adds no behavior.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glaciacshovel"));
	}
}
