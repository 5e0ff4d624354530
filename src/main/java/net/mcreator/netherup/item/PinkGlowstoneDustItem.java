/*
 * Defines an item registered as pinkglowstonedust, built the same way as the other items: a
 * supplier queued in initElements, then called by NetherupMod's item registry handler, after which
 * Forge fills the ObjectHolder field.
 */
package net.mcreator.netherup.item;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class PinkGlowstoneDustItem extends NetherupModElements.ModElement {
	@ObjectHolder("netherup:pinkglowstonedust")
	public static final Item block = null;
	public PinkGlowstoneDustItem(NetherupModElements instance) {
		super(instance, 713);
	}

	@Override
	public void initElements() {
		// The item is built lazily, when the item registry event calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("pinkglowstonedust");
		}
	}
}
