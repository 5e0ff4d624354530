/*
 * Registers a sword whose hit callback runs a procedure. The base sword handling runs first. The
 * entity passed as the first LivingEntity argument then goes to the procedure in a map, and the
 * base result is returned unchanged. Forge fills the static field with the registered item.
 */
package net.mcreator.netherup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.FireCodecSwordOnItemCreationProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class FireCodecSwordItem extends NetherupModElements.ModElement {
	/**
	 * Must match the "firecodecsword" registry name set at the end of initElements.
	 */
	@ObjectHolder("netherup:firecodecsword")
	public static final Item block = null;
	public FireCodecSwordItem(NetherupModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// A fresh tier and a fresh anonymous SwordItem are created each time the supplier runs; 3
		// and -2.4f are the sword's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs before the procedure, so the base handling for a hit is kept, and the
				// procedure cannot change the returned boolean.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Passes entity, not sourceentity, under the key "entity" in a new map for
					// each hit.
					$_dependencies.put("entity", entity);
					FireCodecSwordOnItemCreationProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("firecodecsword"));
	}
}
