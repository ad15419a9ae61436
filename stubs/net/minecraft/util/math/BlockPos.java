// Stand-in for the game's BlockPos, as a bare type.
package net.minecraft.util.math;

public class BlockPos {
}
