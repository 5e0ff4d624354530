/*
 * Registers one sword with a constant anonymous tier, created lazily by a supplier. Unlike the
 * other darkstone tools, it is placed in the same ItemGroup constant as the armor.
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
public class DarkstoneSwordItem extends NetherupModElements.ModElement {
	/**
	 * Forge fills this field from the "darkstonesword" registry name set below; both strings must
	 * match.
	 */
	@ObjectHolder("netherup:darkstonesword")
	public static final Item block = null;
	public DarkstoneSwordItem(NetherupModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1355;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("darkstonesword"));
	}
}
