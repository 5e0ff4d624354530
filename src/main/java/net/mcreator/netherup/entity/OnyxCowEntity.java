/*
 * Defines and registers a hostile mob that looks like a cow. initElements builds the EntityType
 * and a spawn egg and stores the type in the static entity field, which every later step reads.
 * Biome loading adds a monster spawn entry to three named biomes. Common setup queues attribute
 * registration and sets spawn placement and dungeon weight, and on the client a cow-model renderer
 * is registered. CustomEntity is the live mob: it walks, leaps and attacks, targets players and
 * attackers, ignores arrows and two damage sources, drops one extra item and hands player
 * collisions to a procedure.
 */
package net.mcreator.netherup.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.procedures.OnyxCowPlayerCollidesWithThisMobProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NetherupModElements.ModElement.Tag
public class OnyxCowEntity extends NetherupModElements.ModElement {
	/**
	 * Set only in initElements. Biome loading, setup, rendering and the packet constructor of
	 * CustomEntity all read it, so any of them running before initElements sees null.
	 */
	public static EntityType entity = null;

	public OnyxCowEntity(NetherupModElements instance) {
		// 497 is the sort value passed to the element base class.
		super(instance, 497);
		// The renderer handler goes on the mod event bus and this object on the Forge bus, so
		// addFeatureToBiomes receives BiomeLoadingEvent. Both are registered at construction,
		// before any of those events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-classified type that uses CustomEntity::new as both the normal factory
		// and the custom client factory, with velocity updates on, a tracking range of 64 and an
		// update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.9f, 1.4f).func_206830_a("onyxcow").setRegistryName("onyxcow");
		// The supplier returns the type already built above rather than building a new one.
		elements.entities.add(() -> entity);
		// The spawn egg is handed the type directly, so it relies on entity having been assigned
		// just above in this method.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("onyxcow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of three exact name matches sets the flag. "plains" has no namespace, so
		// ResourceLocation places it in the minecraft namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("netherup:endnetherbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("netherup:surrendnetherbiome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster spawn entry with weight 2 and groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration goes through DeferredWorkQueue so it runs later on the main
		// thread rather than inside the parallel setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawning is allowed only on the ground, measured against the motion-blocking heightmap
		// that skips leaves, and uses MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// 180 is this mob's weight when dungeon spawners pick a mob.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Registered on the mod event bus by the constructor, and its method runs only on the client.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every onyx cow renders with the cow model, a shadow size of 0.5 and the single
			// texture below, whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherup:textures/onyxcow.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the base mob attribute map, overrides four attributes with 0.3, 25, 0 and 1, and
	 * then stores the built map for this entity type. It runs from the queue set up in init.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the client builds the mob from a spawn packet. It ignores the packet and uses
		 * the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The inherited field is set to 10 for every new instance.
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Sends Forge's spawning packet, which lets the client build the mob through the custom
		 * client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers mean higher priority. Movement and attack goals go into field_70714_bg and
		 * the two targeting goals into field_70715_bh, so a target found by the player search or
		 * by being hurt is what the melee goal at priority 7 chases at speed 1.2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.4f));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Drops whatever the superclass drops and then, on every death, one more stack of one
		 * item, whatever the looting level or the killer.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_179561_bm, 1));
		}

		/**
		 * The ambient, hurt and death sounds are looked up by name in the Forge sound registry on
		 * each call, reusing the cow's sounds.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		/**
		 * Returns false and takes no damage when the source's func_76364_f entity is an arrow, or
		 * when the source is either of the two DamageSource constants checked below. Every other
		 * source goes to the superclass, so an arrow hit leaves health unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass collision first, then passes this mob to the procedure under the key
		 * "entity" in a new map. The colliding player is not put in the map.
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			OnyxCowPlayerCollidesWithThisMobProcedure.executeProcedure($_dependencies);
		}
	}
}
