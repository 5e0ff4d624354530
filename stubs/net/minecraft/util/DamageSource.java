// Stand-in for Minecraft 1.16, not the game: kinds of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	/**
	 * These sources carry no armor-bypass or other flags, unlike the game, where drowning damage
	 * bypasses armor.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource causePlayerDamage(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public Entity func_76364_f() {
		return null;
	}
}
