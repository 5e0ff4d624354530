/*
 * These tests spawn the mod's mobs from their eggs and check attributes, goal priorities,
 * experience, gear, drops, damage immunities and breeding. They also check that the kill message
 * reaches every player on the server. spawnFromEgg, goals and attributes turn a spawned mob into
 * comparable values. Every test instance gets its own overworld and player.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherup.entity.EnderSlimeEntity;
import net.mcreator.netherup.entity.NetherSpiderEntity;
import net.mcreator.netherup.entity.NetherendSPiderEntity;
import net.mcreator.netherup.entity.NethermanEntity;
import net.mcreator.netherup.entity.OceanticCowEntity;
import net.mcreator.netherup.entity.OnyxCowEntity;
import net.mcreator.netherup.item.NetheriteSwordItem;
import net.mcreator.netherup.item.OceanticCookieItem;
import net.mcreator.netherup.procedures.KillerStageTwoMobDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final ServerWorld world = Host.world(World.field_234918_g_);
	private final PlayerEntity player = Host.player(world);

	/**
	 * Loads the server once before any instance is created, although the field initializers would
	 * also reach it through Host.world.
	 */
	@BeforeAll
	static void load() {
		Host.server();
	}

	/**
	 * Places a base block at (0, 64, 0), then uses the egg named egg + "_spawn_egg" on its top
	 * face. It treats the last entity in the world list as the spawn and checks that the entity's
	 * type matches the egg and that it stands at (0, 65, 0).
	 */
	private MobEntity spawnFromEgg(String egg) {
		BlockPos ground = new BlockPos(0, 64, 0);
		world.func_175656_a(ground, Blocks.field_150424_aL.func_176223_P());
		SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherup", egg + "_spawn_egg"));
		Host.use(player, new ItemStack(item), ground, Direction.UP);
		Entity spawned = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(item.getType(), spawned.func_200600_R());
		assertEquals(new BlockPos(0, 65, 0), spawned.func_233580_cy_());
		return (MobEntity) spawned;
	}

	private static Map<String, Integer> goals(GoalSelector selector) {
		// Maps each goal's simple class name to its priority. Two goals of the same class would
		// make Collectors.toMap throw an IllegalStateException.
		return selector.getGoals().entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass().getSimpleName(), Map.Entry::getValue));
	}

	private static List<Double> attributes(LivingEntity mob) {
		// Four attribute values in a fixed order. The first one matches the health a mob spawns
		// with, as the netherman checks show.
		return List.of(mob.getAttributeValue(Attributes.field_233818_a_), mob.getAttributeValue(Attributes.field_233821_d_),
				mob.getAttributeValue(Attributes.field_233826_i_), mob.getAttributeValue(Attributes.field_233823_f_));
	}

	@Test
	void spawnEggsBringTheMobsWithTheirAttributesGoalsGearAndDrops() {
		MobEntity netherman = spawnFromEgg("netherman");
		assertEquals(List.of(35.0, 0.4, 0.0, 6.0), attributes(netherman));
		assertEquals(35, netherman.func_110143_aJ());
		// These are the goal priorities for the movement and attack goals. The two target goals
		// follow in the separate target selector.
		assertEquals(Map.of("RandomWalkingGoal", 8, "LookRandomlyGoal", 9, "SwimGoal", 3, "LeapAtTargetGoal", 4, "MeleeAttackGoal", 7), goals(netherman.field_70714_bg));
		assertEquals(Map.of("HurtByTargetGoal", 5, "NearestAttackableTargetGoal", 6), goals(netherman.field_70715_bh));
		assertEquals(8, netherman.field_70728_aV);
		// The netherman spawns with the mod's netherite sword in hand and a vanilla item on its
		// feet.
		assertSame(NetheriteSwordItem.block, netherman.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151021_T, netherman.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		MobEntity onyx = spawnFromEgg("onyxcow");
		assertEquals(List.of(25.0, 0.3, 0.0, 1.0), attributes(onyx));
		assertEquals(10, onyx.field_70728_aV);
		MobEntity oceantic = spawnFromEgg("oceanticcow");
		assertEquals(List.of(15.0, 0.3, 0.4, 0.0), attributes(oceantic));
		assertEquals(Map.of("RandomWalkingGoal", 1, "LookRandomlyGoal", 2, "SwimGoal", 3, "PanicGoal", 4, "TemptGoal", 5), goals(oceantic.field_70714_bg));
		assertEquals(6, oceantic.field_70728_aV);
		for (MobEntity mob : new MobEntity[]{netherman, onyx, oceantic}) {
			// Ten generic damage must lower health by exactly 10 from the first attribute, for
			// example 35 to 25 for the netherman. A hundred damage then kills the mob.
			assertTrue(mob.func_70097_a(DamageSource.GENERIC, 10));
			assertEquals(mob.getAttributeValue(Attributes.field_233818_a_) - 10, mob.func_110143_aJ());
			mob.func_70097_a(DamageSource.GENERIC, 100);
			assertFalse(mob.isAlive());
		}
		// The three deaths leave one stack each, listed in the order netherman, onyx cow, oceantic
		// cow.
		assertEquals(List.of("1 netherup:netherite", "1 minecraft:mutton", "1 minecraft:beef"), Host.itemsLying(world));
		onyx = spawnFromEgg("onyxcow");
		onyx.func_70100_b_(player);
		// After colliding with the player, the cow itself holds Effects.field_76424_c, the effect
		// the collision procedure gives.
		assertTrue(onyx.func_70644_a(net.minecraft.potion.Effects.field_76424_c));
		// These types are created directly instead of from eggs, so only positive health and
		// registration are checked for them.
		for (EntityType<?> type : new EntityType<?>[]{NetherSpiderEntity.entity, EnderSlimeEntity.entity, NetherendSPiderEntity.entity}) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			assertTrue(mob.func_110143_aJ() > 0);
			assertNotNull(ForgeRegistries.ENTITIES.getKey(type));
		}
	}

	@Test
	void oceanticCowsFedTheirCookieBreedAChildOfTheirKind() {
		AnimalEntity cow = (AnimalEntity) spawnFromEgg("oceanticcow");
		AnimalEntity mate = (AnimalEntity) spawnFromEgg("oceanticcow");
		for (AnimalEntity animal : new AnimalEntity[]{cow, mate}) {
			// Each animal is handed two cookies. A successful feeding uses one and leaves 1 in the
			// hand.
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OceanticCookieItem.block, 2));
			assertSame(ActionResultType.SUCCESS, animal.processInteract(player, Hand.MAIN_HAND));
			assertEquals(1, player.func_184582_a(EquipmentSlotType.MAINHAND).func_190916_E());
			assertTrue(animal.isInLove());
		}
		cow.spawnBabyAnimal(world, mate);
		// The newest entity in the list is taken as the child, which must share the parent's type
		// and class and be a baby.
		AnimalEntity child = (AnimalEntity) world.getEntities().get(world.getEntities().size() - 1);
		assertSame(OceanticCowEntity.entity, child.func_200600_R());
		assertSame(cow.getClass(), child.getClass());
		assertTrue(child.isChild());
		// Breeding ends the parent's in-love state.
		assertFalse(cow.isInLove());
	}

	@Test
	void theKillerStageTwoMessageGoesToEveryPlayerOnTheServer() {
		// One player joins each of two server worlds, to show that the message is not limited to
		// the world passed in.
		List<PlayerEntity> players = List.of(Host.player(Host.server().func_71218_a(World.field_234918_g_)),
				Host.player(Host.server().func_71218_a(World.field_234919_h_)));
		KillerStageTwoMobDiesProcedure.executeProcedure(Map.of("world", Host.server().func_71218_a(World.field_234918_g_)));
		// This second call passes a world built outside the server. Each player must still end up
		// with the message exactly once.
		KillerStageTwoMobDiesProcedure.executeProcedure(Map.of("world", new World(World.field_234918_g_, true, true) {
		}));
		for (PlayerEntity onServer : players) {
			assertEquals(List.of("Congradulations young one. You have bested me for now."),
					onServer.getReceivedMessages().stream().map(message -> message.getString()).collect(Collectors.toList()));
			onServer.func_70106_y();
		}
	}

	@Test
	void immunitiesRefuseTheirDamageAndOnlyTheCookieBreeds() {
		LivingEntity onyx = spawnFromEgg("onyxcow");
		// The onyx cow refuses damage from an arrow-typed entity source and from the two vanilla
		// sources, and each refusal is checked by its damage type.
		for (DamageSource source : new DamageSource[]{new EntityDamageSource("arrow", new ArrowEntity(world)), DamageSource.field_76369_e,
				DamageSource.field_180137_b})
			assertFalse(onyx.func_70097_a(source, 5), source.damageType);
		assertTrue(onyx.func_70097_a(new EntityDamageSource("mob", player), 5));
		// A mob source is accepted, taking the cow from 25 to 20 health.
		assertEquals(20, onyx.func_110143_aJ());
		AnimalEntity oceantic = (AnimalEntity) spawnFromEgg("oceanticcow");
		// The oceantic cow shares only the first immunity and accepts damage from field_180137_b.
		assertFalse(oceantic.func_70097_a(DamageSource.field_76369_e, 5));
		assertTrue(oceantic.func_70097_a(DamageSource.field_180137_b, 5));
		// Only the oceantic cookie counts as a breeding item. A vanilla item and a null stack are
		// both rejected.
		assertFalse(oceantic.func_70877_b(new ItemStack(Items.field_151082_bd)));
		assertFalse(oceantic.func_70877_b(null));
		assertTrue(oceantic.func_70877_b(new ItemStack(OceanticCookieItem.block)));
	}
}
