/*
 * Defines a slab-like block whose outline is half a block tall but whose collision reaches one and
 * a half blocks, and which shows a fixed one-line tooltip. The constructor names and sets up the
 * block, then adds it and a matching ItemBlock to the shared lists in Blockinit and Iteminit, so
 * creating an instance is enough to queue both.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Barrier_Z extends Block {

	 /**
	  * Both boxes cover the full 0 to 1 footprint in X and Z and differ only in height; the same
	  * instance is returned for every state and position.
	  */
	 public AxisAlignedBB ModelBound = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);
	 public AxisAlignedBB CollisionBound = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.5D, 1.0D);
     
	public Barrier_Z(String name)
	{
		super(Material.field_151573_f);
		 this.func_149715_a(15);
			setRegistryName(name);
			func_149663_c(name);
			func_149647_a(CreativeTabs.field_78030_b);
			Blockinit.BLOCKS.add(this);
			Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	
	
	 public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
	    {
	        tooltip.add("North-South Alligned Stripes");
	    }
	 
	
	 // Outline/selection box is half a block high
	 public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	 	        {
	 	            return this.ModelBound;
	 	        }
	 
	 // Collision box is a block and a half high so it cannot be jumped over
	 @Override
	 public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	 	        {
	 	            return this.CollisionBound;
	 	        }
	
}
