// Stand-in for Minecraft 1.16, not the game: a axe.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * Unlike the game's axe, this one adds no stripping of logs.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
