// Stand-in for Minecraft 1.16, not the game: a block state property holding one of some enum values.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, Class<T> valueClass, T... values) {
		super(name, valueClass, values);
	}
}
