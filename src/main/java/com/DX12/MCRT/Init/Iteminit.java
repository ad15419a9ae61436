package com.DX12.MCRT.Init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Iteminit {
	
	/**
	 * Each block's constructor adds its ItemBlock here, so this list fills when Blockinit loads.
	 */
	public static List<Item> ITEMS = new ArrayList<Item>();
	
}
