// Stand-in for Minecraft 1.16, not the game: block materials, with whether they are solid and whether placing replaces them.
package net.minecraft.block.material;

/**
 * Only solidity and replaceability are kept in this stub; Minecraft's materials also carry colour,
 * liquid, flammability and push-reaction data.
 */
public final class Material {
	public static final Material AIR = new Material(false, true);
	public static final Material FIRE = new Material(false, true);
	public static final Material LAVA = new Material(false, true);
	public static final Material GLASS = new Material(true, false);
	public static final Material field_151567_E = new Material(false, false);
	public static final Material field_151573_f = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151580_n = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151591_t = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151598_x = new Material(true, false);
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
