// Stand-in for the game's IBlockState, as a bare type.
package net.minecraft.block.state;

public interface IBlockState {
}
