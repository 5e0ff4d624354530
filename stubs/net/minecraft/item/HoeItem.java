// Stand-in for Minecraft 1.16, not the game: a hoe.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/**
	 * Unlike the game's hoe, this one adds no tilling of dirt into farmland.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
