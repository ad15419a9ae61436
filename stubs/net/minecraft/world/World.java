// Stand-in for the game's World, as a bare type.
package net.minecraft.world;

public class World {
}
