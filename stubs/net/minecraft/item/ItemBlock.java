// Stand-in for the game's ItemBlock: the item that holds a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
	}
}
