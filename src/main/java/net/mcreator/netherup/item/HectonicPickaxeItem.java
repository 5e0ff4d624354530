/*
 * Registers a pickaxe item named hectonic_pickaxe by adding a deferred factory to the shared
 * elements item list in initElements. The tool's numbers come from an anonymous IItemTier, and its
 * repair ingredient is one stack of the hectonic ingot. The static block field stays null until
 * the registry injects the item registered as netherup:hectonic_pickaxe.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class HectonicPickaxeItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:hectonic_pickaxe")
	public static final Item block = null;
	public HectonicPickaxeItem(NetherupModElements instance) {
		// The value 598 goes to the element base constructor along with the shared instance.
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item. HectonicIngotItem.block is read only when the
		// repair ingredient method runs, so it can see the injected ingot.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7280;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 145;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HectonicIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hectonic_pickaxe"));
	}
}
