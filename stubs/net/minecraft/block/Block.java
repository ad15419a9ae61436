// Stand-in for the game's Block: keeps what the mod sets and answers the default tooltip and boxes.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final AxisAlignedBB FULL_BLOCK = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	public float lightLevel;
	public String translationKey;
	public CreativeTabs tab;

	/**
	 * The material is ignored here, unlike Minecraft, which keeps it on the block.
	 */
	public Block(Material material)
	{
	}

	public Block func_149715_a(float level)
	{
		// The level is stored as given, unlike Minecraft, which keeps it scaled to an int from 0
		// to 15.
		lightLevel = level;
		return this;
	}

	public Block func_149663_c(String name)
	{
		translationKey = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag)
	{
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return FULL_BLOCK;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return func_185496_a(state, source, pos);
	}
}
