/*
 * Runs when a block is broken by a player. It reads the block coordinates, the world and the
 * breaking entity from a dependency map, then takes the item held in the entity's main hand. When
 * the level of Enchantments.field_185306_r on that item is below 1, it writes the default state of
 * Blocks.field_150353_l back at the broken position through world.func_180501_a. The constructor
 * only passes 290 to the ModElement base; executeProcedure is static and depends only on the map
 * it receives.
 */
package net.mcreator.netherup.procedures;

import java.util.HashMap;

import net.mcreator.netherup.NetherupModElements;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@NetherupModElements.ModElement.Tag
public class LavaiceBlockDestroyedByPlayerProcedure extends NetherupModElements.ModElement {
	/**
	 * Passes the owning NetherupModElements instance and the fixed number 290 to the base class;
	 * nothing else is kept.
	 */
	public LavaiceBlockDestroyedByPlayerProcedure(NetherupModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Required keys are checked in the order x, y, z, world. The first missing one logs to
		// standard error and returns before the world changes, so a map lacking both "y" and "z"
		// reports only "y".
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LavaiceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LavaiceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LavaiceBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LavaiceBlockDestroyedByPlayer!");
			return;
		}
		// Casting the Object to int unboxes an Integer; any other boxed type, such as a Double,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// "entity" is never checked. If it is absent or not a LivingEntity, the tool falls back to
		// ItemStack.field_190927_a, and the level checks below read that stack.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack tool = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
		// A tool with level 0 passes and the block is replaced; a tool with level 2 fails every
		// check and leaves the position as breaking left it.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			// A fresh BlockPos is built from the integer coordinates, and flag 3 is passed on
			// every placement.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		// Tool and level are not reassigned between checks, so this and each later test give the
		// same outcome as the first.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, tool) < 1) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150353_l.func_176223_P(), 3);
		}
	}
}
