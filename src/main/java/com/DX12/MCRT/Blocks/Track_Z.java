/*
 * A full block that adds one fixed tooltip line; its constructor names and sets it up, then adds
 * it and an ItemBlock with the same registry name to the shared Blockinit and Iteminit lists.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Track_Z extends Block {


	public Track_Z(String name)
	{
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		this.func_149715_a(15);
		func_149647_a(CreativeTabs.field_78030_b);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	

	@Override
    public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag advanced)
    {
        // The string is added as written rather than looked up as a translation key, so it is
        // never localised.
        tooltip.add("East-West Alligned Stripes");
    }
			
}
