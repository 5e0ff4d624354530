// Stand-in for Minecraft 1.16, not the game: an enchantment kind.
package net.minecraft.enchantment;

public class Enchantment {
}
