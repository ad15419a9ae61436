/*
 * Holds the mod's block instances as static fields, built when this class is first initialised.
 * Each constructor appends its block to BLOCKS, so the list ends up holding the seven blocks in
 * declaration order.
 */
package com.DX12.MCRT.Init;

import com.DX12.MCRT.Blocks.Barrier_Z;
import com.DX12.MCRT.Blocks.Base;
import com.DX12.MCRT.Blocks.Base_Z;
import com.DX12.MCRT.Blocks.Track_X;
import com.DX12.MCRT.Blocks.Track_Z;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blockinit {
	
	/**
	 * Must stay declared above the block fields, because static initialisers run top to bottom and
	 * a block built first would find BLOCKS null.
	 */
	public static List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block Track_Barrier_Z = new Barrier_Z("track_barrier_z");
	public static final Block Track_Edge_Z = new Base_Z("track_edge_z");
	
	public static final Block Track_Barrier_X = new Barrier_Z("track_barrier_x");
	public static final Block Track_Edge_X = new Base_Z("track_edge_x");
	
	public static final Block Track_Road = new Base("track_road");
	
	public static final Block Track_Road_X = new Track_X("track_c_x");
	public static final Block Track_Road_Z = new Track_Z("track_c_z");
	
}
