// Stand-in for the game's IBlockAccess, as a bare type.
package net.minecraft.world;

public interface IBlockAccess {
}
