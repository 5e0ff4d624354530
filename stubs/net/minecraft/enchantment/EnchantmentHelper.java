// Stand-in for Minecraft 1.16, not the game: enchantment levels; this host has no enchanting, so stacks carry none.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
