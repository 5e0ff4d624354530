// Stand-in for Minecraft 1.16, not the game: the potion effects the mod uses.
package net.minecraft.potion;

/**
 * Only eight effects here, unlike the game's full list.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_82731_v = new Effect("wither");
}
