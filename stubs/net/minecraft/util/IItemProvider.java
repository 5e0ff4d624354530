// Stand-in for Minecraft 1.16, not the game: anything that stands for an item (blocks and items).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
