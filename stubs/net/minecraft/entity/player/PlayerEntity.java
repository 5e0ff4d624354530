// Stand-in for Minecraft 1.16, not the game: a player with inventory, hunger, chat and the host actions a player takes.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();
	private final List<ITextComponent> receivedMessages = new ArrayList<>();
	private EquipmentSlotType activeSlot;
	private int itemUseCount;

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.getFoodLevel() < 20;
	}

	// the player starts using what it holds in that hand, for the item's use duration
	public void setActiveHand(Hand hand) {
		// Unlike the game, an empty hand or a hand already in use is not refused here.
		activeSlot = hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND;
		ItemStack stack = func_184582_a(activeSlot);
		itemUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.consume(food.func_77973_b());
		return super.func_213357_a(world, food);
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
		receivedMessages.add(message);
	}

	public List<ITextComponent> getReceivedMessages() {
		return receivedMessages;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slotList(slot).get(slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem : slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slotList(slot).set(slot == EquipmentSlotType.MAINHAND ? field_71071_by.currentItem : slot.func_188454_b(), stack);
	}

	private List<ItemStack> slotList(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.mainInventory
				: slot == EquipmentSlotType.OFFHAND ? field_71071_by.offHandInventory : field_71071_by.armorInventory;
	}

	// one tick of the player: its portal cooldown runs down; the armour it wears ticks; an item in use counts down, and at its end what
	// finishing it returns goes in the hand when it is another stack than the one in use
	@Override
	public void tick() {
		// Food stats are not ticked here, unlike the game.
		super.tick();
		for (ItemStack stack : field_71071_by.armorInventory) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		if (activeSlot != null && --itemUseCount == 0) {
			EquipmentSlotType slot = activeSlot;
			activeSlot = null;
			ItemStack used = func_184582_a(slot);
			ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
			if (result != used)
				func_184201_a(slot, result);
		}
	}

	// the player hits the target with what it holds in its main hand; a hit that comes to no damage is skipped
	public void attackTargetEntityWithCurrentItem(Entity target) {
		ItemStack held = func_184582_a(EquipmentSlotType.MAINHAND);
		// Damage is the base attribute plus the item's own: 2 and an item's 4 give 6. No cooldown,
		// critical hit or enchantment bonus applies, unlike the game.
		float damage = Math.max(0, (float) getAttributeValue(Attributes.field_233823_f_) + held.func_77973_b().getAttackDamage());
		if (damage > 0 && target.func_70097_a(DamageSource.causePlayerDamage(this), damage) && target instanceof LivingEntity)
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
	}

	// the player breaks the block at pos; what it drops falls there
	public boolean tryHarvestBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		if (state.isAir() || !state.func_177230_c().removedByPlayer(state, field_70170_p, pos, this, true, field_70170_p.func_204610_c(pos)))
			return false;
		Block.spawnDrops(state, field_70170_p, pos);
		return true;
	}
}
