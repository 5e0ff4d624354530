package net.mcreator.netherup;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

// the loaded mod and the host actions the tests take
final class Host {
	static MinecraftServer server() {
		try {
			// Checked exceptions are rethrown unchecked so tests can call this from field
			// initializers.
			return StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// a fresh, empty world of that dimension on the loaded server
	static ServerWorld world(RegistryKey<World> dimension) {
		return new ServerWorld(server(), dimension, true);
	}

	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		// The player is added to the world so the world's entity list includes it, and tests that
		// clear entities must keep it.
		world.func_217376_c(player);
		return player;
	}

	// the player uses the stack in its main hand on a face of the block at pos
	static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		// The stack goes into the main hand first; the use context names only the hand, and the
		// item is taken from there.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	// the stacks lying in the world, as "count id"
	static List<String> itemsLying(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem().toString())
				.collect(Collectors.toList());
	}

	// what the mod logs while the action runs
	static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Attaching straight to the mod's logger needs the log4j core Logger behind it. The
		// appender must be started before it takes events.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) NetherupMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// The appender is removed even if the action throws, so later logging is not collected
			// into a finished list.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
