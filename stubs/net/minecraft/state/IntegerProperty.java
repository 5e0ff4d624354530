// Stand-in for Minecraft 1.16, not the game: a block state property holding a number from min to max.
package net.minecraft.state;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		super(name, Integer.class, IntStream.rangeClosed(min, max).boxed().toArray(Integer[]::new));
	}
}
