// Stand-in for Minecraft 1.16, not the game: a structure a biome lets generate (structures are not built here).
package net.minecraft.world.gen.feature;

public class StructureFeature {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
