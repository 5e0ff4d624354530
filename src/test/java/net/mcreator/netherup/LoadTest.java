/*
 * Loads the mod through the launcher and checks what registration and setup leave behind: how many
 * netherup entries each registry holds, and that the block, item, spawn egg, portal and biome
 * lookups resolve to the mod's objects. It also checks that attribute, biome-type, render-layer
 * and renderer registrations took effect.
 */
package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.netherup.block.FiriteBlockBlock;
import net.mcreator.netherup.block.NetherBloomBlock;
import net.mcreator.netherup.entity.NethermanEntity;
import net.mcreator.netherup.entity.OnyxCowEntity;
import net.mcreator.netherup.item.NetherEndDimensionItem;
import net.mcreator.netherup.world.dimension.NetherEndDimensionDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Counts only entries whose registry name has the netherup namespace, so vanilla and other
	 * mods' entries do not change the totals.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("netherup")).count();
	}

	@Test
	void theLauncherLoadsEveryElement() throws Exception {
		StandInLauncher.load();
		// 60 blocks and 2 portal blocks; 60 block items, 152 other items, 6 spawn eggs and 2 igniters
		assertEquals(62, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(220, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES));
		assertEquals(new ResourceLocation("netherup:firiteblock"), FiriteBlockBlock.block.getRegistryName());
		// The block item registered under the block's own name must wrap that same block instance.
		assertSame(FiriteBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherup:firiteblock"))).getBlock());
		assertSame(NethermanEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherup:netherman_spawn_egg"))).getType());
		// The static NetherEndDimensionItem.block field holds the igniter item itself, not a
		// block.
		assertTrue(NetherEndDimensionItem.block instanceof NetherEndDimensionItem);
		// The object-holder field must point at the very block the registry holds under the portal
		// name.
		assertSame(NetherEndDimensionDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("netherup:netherenddimension_portal")));
		for (String biome : new String[]{"endnetherbiome", "netherendtwo_biome", "surrendnetherbiome", "surrend_nether_two_biome"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("netherup", biome)), biome);
		// common setup, its deferred work and client setup ran
		assertEquals(25, GlobalEntityTypeAttributes.getAttributesForEntity(OnyxCowEntity.entity).getValue(Attributes.field_233818_a_));
		// The endnetherbiome key must appear among the WARM biome entries.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().func_240901_a_().toString())
				.collect(Collectors.toList()).contains("netherup:endnetherbiome"));
		// The nether bloom block must be assigned the render layer returned by
		// RenderType.func_228643_e_().
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(NetherBloomBlock.block));
		// A renderer factory must have been registered for the onyx cow type.
		assertNotNull(RenderingRegistry.getFactory(OnyxCowEntity.entity));
	}
}
