/*
 * Registers one hoe backed by an anonymous IItemTier that returns constant values. The tier, the
 * HoeItem and its registry name are all created inside the lambda added to elements.items, so each
 * call of the lambda produces a separate item and tier. Forge then injects the registered item
 * into the static block field, matched by netherup:netheritehoe.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class NetheriteHoeItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:netheritehoe")
	public static final Item block = null;

	public NetheriteHoeItem(NetherupModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -1.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritehoe"));
	}
}
