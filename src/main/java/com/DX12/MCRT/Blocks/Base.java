/*
 * A plain full block with no tooltip or custom shape; its constructor names and sets it up, then
 * adds it and an ItemBlock with the same registry name to the shared Blockinit and Iteminit lists.
 */
package com.DX12.MCRT.Blocks;

import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Init.Iteminit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class Base extends Block {
	
	public Base(String name)
	{
		super(Material.field_151573_f);
		setRegistryName(name);
		func_149663_c(name);
		this.func_149715_a(15);
		func_149647_a(CreativeTabs.field_78030_b);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

}
