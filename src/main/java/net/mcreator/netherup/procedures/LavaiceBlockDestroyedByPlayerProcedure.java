package net.mcreator.netherup.procedures;

import java.util.HashMap;

import net.mcreator.netherup.NetherupModElements;
import net.mcreator.netherup.item.AluminitePickaxeItem;
import net.mcreator.netherup.item.CodecPickaxeItem;
import net.mcreator.netherup.item.DarkstonePickaxeItem;
import net.mcreator.netherup.item.FiritePickaxeItem;
import net.mcreator.netherup.item.GlaciacPickaxeItem;
import net.mcreator.netherup.item.NetheritePickaxeItem;
import net.mcreator.netherup.item.OceanticPickaxeItem;
import net.mcreator.netherup.item.OnyxPickaxeItem;
import net.mcreator.netherup.item.RuphericPickaxeItem;
import net.mcreator.netherup.item.SharpPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@NetherupModElements.ModElement.Tag
public class LavaiceBlockDestroyedByPlayerProcedure extends NetherupModElements.ModElement {
	public LavaiceBlockDestroyedByPlayerProcedure(NetherupModElements instance) {
		super(instance, 290);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151039_o, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151050_s, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151035_b, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151046_w, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(Items.field_151005_D, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(NetheritePickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(OceanticPickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(DarkstonePickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(RuphericPickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(CodecPickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(AluminitePickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(GlaciacPickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(OnyxPickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(SharpPickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, new ItemStack(FiritePickaxeItem.block, (int) (1))) < (int) (1)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150353_l.func_176223_P(), 3);
		}
	}
}
