/*
 * Registers one sword item named onyxsword whose hit handler also runs a shared procedure. The
 * constructor passes the shared NetherupModElements instance and 109 to the base element.
 * initElements adds a supplier to elements.items, so the SwordItem and its inline IItemTier are
 * only created when that supplier runs. The hit callback calls the same procedure class as the
 * onyx shovel. Unlike the shovel, it sits in ItemGroup.field_78037_j.
 */
package net.mcreator.netherup.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.OnyxSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class OnyxSwordItem extends NetherupModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as netherup:onyxsword. It stays null until
	 * then, and its key must match setRegistryName below.
	 */
	@ObjectHolder("netherup:onyxsword")
	public static final Item block = null;

	public OnyxSwordItem(NetherupModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is kept and returned as is, so the procedure cannot
						// change it. Only "entity" goes into the map; sourceentity is dropped.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						OnyxSwordMobIsHitWithToolProcedure.executeProcedure(Stream
								.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}
				}.setRegistryName("onyxsword"));
	}
}
