// Stand-in for Minecraft 1.16, not the game: a block state property and its allowed values, in order.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> allowedValues;

	@SafeVarargs
	protected Property(String name, Class<T> valueClass, T... allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = Arrays.asList(allowedValues);
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
