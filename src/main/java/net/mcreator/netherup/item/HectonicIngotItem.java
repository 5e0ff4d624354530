/*
 * Defines an item registered as hectonicingot: initElements adds a supplier to the shared items
 * list, NetherupMod's item registry handler calls it to build an ItemCustom, and Forge then fills
 * the ObjectHolder field from the registry.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class HectonicIngotItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:hectonicingot")
	public static final Item block = null;
	public HectonicIngotItem(NetherupModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the item is built only when the registry event
		// asks for it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hectonicingot");
		}
	}
}
