package net.mcreator.netherup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherup.entity.NethermanEntity;
import net.mcreator.netherup.item.CooledNetherSoupItem;
import net.mcreator.netherup.item.FireCodecSwordItem;
import net.mcreator.netherup.item.FiriteArmorItem;
import net.mcreator.netherup.item.FiriteAxeItem;
import net.mcreator.netherup.item.HectonicIngotItem;
import net.mcreator.netherup.item.HectonicItem;
import net.mcreator.netherup.item.HectonicPickaxeItem;
import net.mcreator.netherup.item.HungerPotionItem;
import net.mcreator.netherup.item.NetherBreadItem;
import net.mcreator.netherup.item.NetherMelonFItem;
import net.mcreator.netherup.item.NetherSoupItem;
import net.mcreator.netherup.item.NetherackChowItem;
import net.mcreator.netherup.item.NetheriteCarrotItem;
import net.mcreator.netherup.item.OceanticCookieItem;
import net.mcreator.netherup.item.OnyxArmorItem;
import net.mcreator.netherup.item.OnyxCarrotItem;
import net.mcreator.netherup.item.OnyxCookieItem;
import net.mcreator.netherup.item.OnyxAxeItem;
import net.mcreator.netherup.item.OnyxHoeItem;
import net.mcreator.netherup.item.OnyxPickaxeItem;
import net.mcreator.netherup.item.OnyxSwordItem;
import net.mcreator.netherup.procedures.HungerPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerWorld world = Host.world(World.field_234918_g_);
	private final PlayerEntity player = Host.player(world);

	@BeforeAll
	static void load() {
		Host.server();
	}

	@Test
	void toolsCarryTheirTierAndOnyxAndFireCodecWeaponsMarkWhatTheyHit() {
		List<TieredItem> tools = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof TieredItem).map(item -> (TieredItem) item)
				.collect(Collectors.toList());
		// The registry holds vanilla tools too, so this count counts every tiered item; adding or
		// removing any tool changes it.
		assertEquals(77, tools.size());
		// Each tool's durability comes from its tier and nothing else.
		tools.forEach(tool -> assertEquals(tool.getTier().func_200926_a(), tool.getMaxDamage(), tool.toString()));
		ToolItem axe = (ToolItem) FiriteAxeItem.block;
		// In order: durability 3450, efficiency 33, attack damage 12, attack speed -1.2, the
		// tier's 8, and enchantability 30.
		assertEquals(List.of(3450f, 33f, 12f, -1.2f, 8f, 30f), List.of((float) axe.getMaxDamage(), axe.getEfficiency(), axe.getAttackDamage(), axe.getAttackSpeed(),
				(float) axe.getTier().func_200925_d(), (float) axe.getItemEnchantability()));
		// The hectonic pickaxe is repaired with the hectonic ingot, which does not repair the
		// firite axe.
		assertTrue(HectonicPickaxeItem.block.getIsRepairable(new ItemStack(HectonicPickaxeItem.block), new ItemStack(HectonicIngotItem.block)));
		assertFalse(FiriteAxeItem.block.getIsRepairable(new ItemStack(FiriteAxeItem.block), new ItemStack(HectonicIngotItem.block)));
		for (Item onyx : new Item[]{OnyxSwordItem.block, OnyxAxeItem.block, OnyxHoeItem.block}) {
			LivingEntity hit = hitWith(onyx);
			assertTrue(hit.func_70644_a(Effects.field_82731_v), onyx.toString());
			// 35 is the mob's full health, as the missed hit below shows.
			assertTrue(hit.func_110143_aJ() < 35);
			// Each hit costs the weapon durability.
			assertTrue(player.func_184582_a(EquipmentSlotType.MAINHAND).getDamage() > 0);
		}
		assertTrue(hitWith(FireCodecSwordItem.block).getFireTimer() > 0);
		// tier -2 and its own +1 leave the Onyx pickaxe no damage: the hit is skipped
		LivingEntity missed = hitWith(OnyxPickaxeItem.block);
		assertFalse(missed.func_70644_a(Effects.field_82731_v));
		assertEquals(35, missed.func_110143_aJ());
	}

	private LivingEntity hitWith(Item weapon) {
		// A new mob is spawned for every hit, so effects and fire from one weapon never carry over
		// to the next.
		MobEntity mob = (MobEntity) NethermanEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
		player.attackTargetEntityWithCurrentItem(mob);
		return mob;
	}

	@Test
	void armourTakesItsValuesPerSlotFromItsMaterial() {
		ArmorItem[] onyx = {(ArmorItem) OnyxArmorItem.boots, (ArmorItem) OnyxArmorItem.legs, (ArmorItem) OnyxArmorItem.body, (ArmorItem) OnyxArmorItem.helmet};
		ArmorItem[] firite = {(ArmorItem) FiriteArmorItem.boots, (ArmorItem) FiriteArmorItem.legs, (ArmorItem) FiriteArmorItem.body,
				(ArmorItem) FiriteArmorItem.helmet};
		// Durability is the per-slot base times the material factor: onyx boots 13 × 22 = 286,
		// firite chestplate 16 × 37 = 592.
		int[] onyxDurability = {13, 15, 16, 11};
		int[] onyxDefence = {3, 5, 6, 2};
		int[] firiteDefence = {5, 8, 9, 5};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(onyxDurability[slot] * 22, onyx[slot].getMaxDamage());
			assertEquals(onyxDefence[slot], onyx[slot].getDamageReduceAmount());
			assertEquals(onyxDurability[slot] * 37, firite[slot].getMaxDamage());
			assertEquals(firiteDefence[slot], firite[slot].getDamageReduceAmount());
			// Slot indices run 0 to 3 from boots to helmet, matching the array order.
			assertEquals(slot, onyx[slot].getEquipmentSlot().func_188454_b());
		}
		assertEquals(0.1f, onyx[0].getToughness());
		assertEquals(0f, onyx[0].getKnockbackResistance());
		assertTrue(HectonicItem.helmet.getIsRepairable(new ItemStack(HectonicItem.helmet), new ItemStack(HectonicIngotItem.block)));
		assertFalse(HectonicItem.helmet.getIsRepairable(new ItemStack(HectonicItem.helmet), new ItemStack(Items.field_151122_aG)));
		// Without the chestplate, a tick gives no effect; with it, a single tick gives it.
		player.tick();
		assertFalse(player.func_70644_a(Effects.field_76439_r));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OnyxArmorItem.body));
		player.tick();
		assertTrue(player.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void eatingFeedsTheEaterAndRunsTheFoodsProcedure() {
		PlayerEntity full = Host.player(world);
		full.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NetherBreadItem.block));
		// A player with a full food bar cannot start eating bread.
		assertSame(ActionResultType.FAIL, NetherBreadItem.block.func_77659_a(world, full, Hand.MAIN_HAND));
		full.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OnyxCookieItem.block));
		// The onyx cookie can be eaten even on a full bar.
		assertSame(ActionResultType.CONSUME, OnyxCookieItem.block.func_77659_a(world, full, Hand.MAIN_HAND));
		// The effect must only appear on the last tick of the use time, so this loop stops one
		// tick short of it.
		for (int tick = 1; tick < OnyxCookieItem.block.func_77626_a(full.func_184582_a(EquipmentSlotType.MAINHAND)); tick++)
			full.tick();
		assertFalse(full.func_70644_a(Effects.field_76439_r));
		full.tick();
		assertTrue(full.func_70644_a(Effects.field_76439_r));
		assertTrue(full.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b());
		assertEquals(9.2f, full.getFoodStats().getSaturationLevel(), 0.001);
		player.getFoodStats().setFoodLevel(10);
		ItemStack soup = new ItemStack(NetherSoupItem.block, 2);
		// Finishing one soup from a stack of 2 leaves 1, takes the food level from 10 to 17, and
		// sets the eater on fire.
		NetherSoupItem.block.func_77654_b(soup, world, player);
		assertEquals(1, soup.func_190916_E());
		assertEquals(17, player.getFoodStats().getFoodLevel());
		assertEquals(9.2f, player.getFoodStats().getSaturationLevel(), 0.001);
		assertTrue(player.getFireTimer() > 0);
		// The hand still holds the other soup, so the bucket goes into the first inventory slot.
		assertEquals("1 minecraft:bucket", player.field_71071_by.mainInventory.get(0).toString());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CooledNetherSoupItem.block));
		assertSame(ActionResultType.CONSUME, CooledNetherSoupItem.block.func_77659_a(world, player, Hand.MAIN_HAND));
		for (int tick = CooledNetherSoupItem.block.func_77626_a(player.func_184582_a(EquipmentSlotType.MAINHAND)); tick > 0; tick--)
			player.tick();
		// Finishing a single cooled soup replaces it in the hand with a bucket.
		assertEquals("1 minecraft:bucket", player.func_184582_a(EquipmentSlotType.MAINHAND).toString());
		// Each food must give every listed effect; the chow gives two.
		Map<Item, List<Effect>> effects = Map.of(NetherackChowItem.block, List.of(Effects.field_76421_d, Effects.field_76426_n), NetheriteCarrotItem.block,
				List.of(Effects.field_76426_n), NetherMelonFItem.block, List.of(Effects.field_76426_n), OceanticCookieItem.block, List.of(Effects.field_76427_o),
				OnyxCarrotItem.block, List.of(Effects.field_76439_r), HungerPotionItem.block, List.of(Effects.field_76438_s));
		for (Map.Entry<Item, List<Effect>> food : effects.entrySet()) {
			PlayerEntity eater = Host.player(world);
			eater.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(food.getKey()));
			eater.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b().func_77654_b(eater.func_184582_a(EquipmentSlotType.MAINHAND), world, eater);
			assertTrue(eater.func_184582_a(EquipmentSlotType.MAINHAND).func_190926_b());
			for (Effect effect : food.getValue())
				assertTrue(eater.func_70644_a(effect), food.getKey() + " gives " + effect);
		}
		PlayerEntity hungry = Host.player(world);
		hungry.getFoodStats().setFoodLevel(10);
		NetherBreadItem.block.func_77654_b(new ItemStack(NetherBreadItem.block), world, hungry);
		// Bread takes the food level from 10 to 16 and gives no effect.
		assertEquals(16, hungry.getFoodStats().getFoodLevel());
		assertNull(hungry.func_70660_b(Effects.field_76426_n));
	}

	@Test
	void aSoupFinishedByAMobGivesNoBucketAndAProcedureWithoutEntityDoesNothing() {
		MobEntity mob = (MobEntity) NethermanEntity.entity.func_200721_a(world);
		world.func_217376_c(mob);
		ItemStack soup = new ItemStack(NetherSoupItem.block);
		NetherSoupItem.block.func_77654_b(soup, world, mob);
		assertTrue(soup.func_190926_b());
		assertTrue(mob.getFireTimer() > 0);
		// A mob that finishes a soup gets no bucket, and none is dropped either.
		assertEquals(List.of(), Host.itemsLying(world));
		// An empty dependency map takes the missing-key path, so the warning is logged once.
		assertEquals(List.of("Failed to load dependency entity for procedure HungerPotionFoodEaten!"),
				Host.logged(() -> HungerPotionFoodEatenProcedure.executeProcedure(Map.of())));
	}
}
