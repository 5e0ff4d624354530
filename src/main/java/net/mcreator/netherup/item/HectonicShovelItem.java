/*
 * Registers a shovel item named hectonic_shovel through a deferred factory added to the shared
 * item list. It uses its own anonymous IItemTier, whose first two values match the hectonic
 * pickaxe and whose later ones differ. Repair takes one hectonic ingot, and the block field is
 * filled by registry injection for netherup:hectonic_shovel.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class HectonicShovelItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:hectonic_shovel")
	public static final Item block = null;
	public HectonicShovelItem(NetherupModElements instance) {
		// The value 604 is passed with the shared instance to the element base constructor.
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier, so the ingot lookup in the repair method
		// happens only when that method is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 150;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HectonicIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hectonic_shovel"));
	}
}
