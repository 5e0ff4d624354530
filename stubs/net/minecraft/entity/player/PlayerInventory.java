// Stand-in for Minecraft 1.16, not the game: a player's 36 main slots, 4 armour slots (feet to head) and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int currentItem;

	// fills stacks of the same item first, then an empty slot; false if some of the stack is left over
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().getItemStackLimit() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.copy());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}
}
