// Stand-in for Minecraft 1.16, not the game: a digging tool; its damage adds the tier's, and a hit wears it by 2.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final float efficiency;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.efficiency = tier.func_200928_b();
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return efficiency;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
