// Stand-in for Forge 1.16, not the game: the kinds of plant.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType DESERT = new PlantType();
	public static final PlantType NETHER = new PlantType();

	private PlantType() {
	}
}
