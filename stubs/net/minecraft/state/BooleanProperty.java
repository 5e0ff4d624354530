// Stand-in for Minecraft 1.16, not the game: a true/false block state property.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Boolean.class, false, true);
	}
}
