// Stand-in for Minecraft 1.16, not the game: saved data (nothing is saved here).
package net.minecraft.nbt;

public class CompoundNBT {
}
