// Stand-in for Minecraft 1.16, not the game: an entity type with its factory; vanilla types the mod names are registered under minecraft:.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER);
	public static final EntityType<?> field_200742_ah = vanilla("skeleton_horse", EntityClassification.CREATURE);
	public static final EntityType<?> field_200743_ai = vanilla("slime", EntityClassification.MONSTER);
	public static final EntityType<?> field_200792_f = vanilla("blaze", EntityClassification.MONSTER);
	public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
	public static final EntityType<?> field_200804_r = vanilla("endermite", EntityClassification.MONSTER);
	public static final EntityType<?> field_200811_y = vanilla("ghast", EntityClassification.MONSTER);
	public static final EntityType<?> field_233592_ba_ = vanilla("zombified_piglin", EntityClassification.MONSTER);
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", EntityClassification.MISC);
	public static final EntityType<ItemEntity> ITEM = vanilla("item", EntityClassification.MISC);
	public static final EntityType<ArrowEntity> ARROW = vanilla("arrow", EntityClassification.MISC);
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	// the vanilla mobs have no entity class in this host, so they cannot be created
	private static <T extends Entity> EntityType<T> vanilla(String name, EntityClassification classification) {
		EntityType<T> type = new EntityType<>(null);
		ForgeRegistries.ENTITIES.register(type.setRegistryName(new ResourceLocation(name)));
		return type;
	}

	/**
	 * A type without a factory gives null here, while Minecraft builds the entity through the
	 * type's factory.
	 */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped in this stub; Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		// spawn categories, fire, size, network tracking and client-side spawning are not modelled in this host
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		/**
		 * The id is not used in this stub, and the new type takes over only the factory.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory);
		}
	}
}
