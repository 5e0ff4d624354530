// Stand-in for Minecraft 1.16, not the game: a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
