// Stand-in for the game's compound tag.
package net.minecraft.nbt;

public class CompoundTag {
}
