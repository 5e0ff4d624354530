/*
 *    MCreator note:
 *
 *    If you lock base mod element files, you can edit this file and it won't get overwritten.
 *    If you change your modid or package, you need to apply these changes to this file MANUALLY.
 *
 */
package net.mcreator.netherup;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherup")
public class NetherupMod {
	/**
	 * Shared logger for the mod; GlassySandBlockDestroyedByPlayerProcedure writes its
	 * missing-dependency warnings through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(NetherupMod.class);
	public NetherupModElements elements;
	public NetherupMod() {
		// elements is assigned before this object subscribes to the mod event bus, so no handler
		// below can run while the field is still null.
		elements = new NetherupModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Common setup is passed to every entry of elements.elements, one after another in that
		// collection's iteration order.
		elements.elements.forEach(element -> element.init(event));
	}

	/**
	 * Marked client-only, so this handler is absent on a dedicated server and the elements get
	 * clientLoad only on a client.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is built when the block
		// registry event fires, not when initElements queued it; all of them reach registerAll in
		// one array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A raw EntityType[] is used because Java cannot create an array of the generic
		// EntityType<?>.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
