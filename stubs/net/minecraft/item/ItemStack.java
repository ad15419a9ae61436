// Stand-in for the game's ItemStack, as a bare type.
package net.minecraft.item;

public class ItemStack {
}
