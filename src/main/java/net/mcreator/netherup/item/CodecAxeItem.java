/*
 * Registers one axe with an anonymous IItemTier of fixed values, queued as a supplier on
 * elements.items so the AxeItem is created only when that supplier runs.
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
public class CodecAxeItem extends NetherupModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as codecaxe.
	 */
	@ObjectHolder("netherup:codecaxe")
	public static final Item block = null;
	public CodecAxeItem(NetherupModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The 1.0F and -1.2F passed after the tier are AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -1.2F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("codecaxe"));
	}
}
