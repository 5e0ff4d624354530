// Stand-in for Minecraft 1.16, not the game: an animal fed its breeding item falls in love; two in love make a child.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
	private boolean inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public abstract boolean func_70877_b(ItemStack stack);

	// a player right-clicks the animal with what the hand holds
	public ActionResultType processInteract(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_70877_b(stack) || getGrowingAge() != 0 || inLove)
			return ActionResultType.PASS;
		stack.func_190918_g(1);
		inLove = true;
		return ActionResultType.SUCCESS;
	}

	public boolean isInLove() {
		return inLove;
	}

	// the child comes from this animal's createChild and stands where this animal stands
	public void spawnBabyAnimal(ServerWorld world, AnimalEntity mate) {
		AgeableEntity child = func_241840_a(world, mate);
		if (child == null)
			return;
		setGrowingAge(6000);
		mate.setGrowingAge(6000);
		inLove = false;
		mate.inLove = false;
		child.setGrowingAge(-24000);
		child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		world.func_217376_c(child);
	}
}
