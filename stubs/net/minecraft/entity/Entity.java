// Stand-in for Minecraft 1.16, not the game: an entity with a world, position, fire timer, portal cooldown and dimension change.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private int fireTimer;
	private int portalCooldown;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/**
	 * Seconds become ticks at 20 a second, so 3 gives 60. Fire protection does not shorten this
	 * here as it does in the game.
	 */
	public void func_70015_d(int seconds) {
		fireTimer = Math.max(fireTimer, seconds * 20);
	}

	public int getFireTimer() {
		return fireTimer;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// there is no network in this host, so no spawn packet is sent
	public IPacket<?> func_213297_N() {
		return null;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	// one tick of the entity: its portal cooldown runs down
	public void tick() {
		// The fire timer never runs down here, unlike the game, where it falls each tick.
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	// this host moves the entity itself to the other world; the teleporter places it there
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || removed)
			return null;
		ServerWorld origin = (ServerWorld) field_70170_p;
		origin.removeEntity(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return teleporter.placeEntity(this, origin, destination, 0, spawnPortal -> this);
	}

	public void func_70106_y() {
		removed = true;
		field_70170_p.removeEntity(this);
	}

	public boolean isAlive() {
		return !removed;
	}
}
