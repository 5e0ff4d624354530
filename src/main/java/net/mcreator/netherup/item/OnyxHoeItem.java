/*
 * Registers a hoe named onyxhoe from an anonymous IItemTier of constant values. Each time it hits
 * a living entity, it forwards the target to OnyxSwordMobIsHitWithToolProcedure. This is the same
 * hit procedure the onyx axe and pickaxe call. The supplier delays creation until the shared items
 * list is consumed, and Forge injects the item afterwards.
 */
package net.mcreator.netherup.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.OnyxSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherupModElements.ModElement.Tag
public class OnyxHoeItem extends NetherupModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as netherup:onyxhoe.
	 */
	@ObjectHolder("netherup:onyxhoe")
	public static final Item block = null;
	public OnyxHoeItem(NetherupModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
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
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first, and its result is what this override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map holds only the entity that was hit; sourceentity is left out.
					$_dependencies.put("entity", entity);
					OnyxSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("onyxhoe"));
	}
}
