/*
 * Tests the mod by loading Main through the stub Loader on a chosen side, then checking which
 * proxy it gets, how blocks pair with items, the tooltips and the barrier box heights. Each helper
 * call makes a new Loader, whose lists are filled by that load's registry events.
 */
package com.DX12.MCRT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.DX12.MCRT.Proxy.ClientProxy;
import com.DX12.MCRT.Proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainTest {

	/**
	 * Runs a whole load: "client" picks the client proxy, and any other string picks the server
	 * one.
	 */
	private static Loader load(String side) throws Exception
	{
		Loader loader = new Loader();
		loader.load(Main.class, side);
		return loader;
	}

	/**
	 * Searches a fresh server load for the block registered as mcrt:<name>, and fails with the
	 * name when none matches.
	 */
	private static Block block(String name) throws Exception
	{
		for (Block block : load("server").blocks)
			if (block.getRegistryName().equals("mcrt:" + name))
				return block;
		throw new AssertionError(name);
	}

	/**
	 * Collects whatever lines a block adds to an empty list, passing null for the stack, world and
	 * flag.
	 */
	private static List<String> tooltip(String name) throws Exception
	{
		List<String> tooltip = new ArrayList<String>();
		block(name).func_190948_a(null, null, tooltip, null);
		return tooltip;
	}

	@Test
	public void loadsOnEachSideWithItsProxy() throws Exception
	{
		// Clearing instance first means the assertNotNull proves that this load set it through
		// @Mod.Instance.
		Main.instance = null;
		load("client");
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		// The second load replaces the proxy field, so checking the exact class rules out the
		// client subclass.
		load("server");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void registersEachBlockWithItsItem() throws Exception
	{
		Loader loader = load("client");
		List<String> names = new ArrayList<String>();
		for (Block block : loader.blocks)
		{
			// names.size() counts the blocks checked so far, so the n-th block must pair with the
			// n-th item; registration keeps both lists in the same order.
			ItemBlock item = (ItemBlock) loader.items.get(names.size());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(block, item.block);
			names.add(block.getRegistryName());
		}
		assertEquals(Arrays.asList("mcrt:track_barrier_z", "mcrt:track_edge_z", "mcrt:track_barrier_x", "mcrt:track_edge_x",
				"mcrt:track_road", "mcrt:track_c_x", "mcrt:track_c_z"), names);
		// With seven blocks paired, exactly seven items means no extra item follows the block
		// items.
		assertEquals(7, loader.items.size());
	}

	@Test
	public void tooltipsNameTheStripes() throws Exception
	{
		for (String name : new String[] { "track_barrier_z", "track_edge_z", "track_barrier_x", "track_edge_x" })
			assertEquals(Arrays.asList("North-South Alligned Stripes"), tooltip(name));
		for (String name : new String[] { "track_c_x", "track_c_z" })
			assertEquals(Arrays.asList("East-West Alligned Stripes"), tooltip(name));
		// The road block adds no line, so its list stays empty.
		assertEquals(Arrays.asList(), tooltip("track_road"));
	}

	@Test
	public void barrierIsHalfHighButBlocksABlockAndAHalf() throws Exception
	{
		for (String name : new String[] { "track_barrier_z", "track_barrier_x" })
		{
			Block barrier = block(name);
			// The barrier's outline tops out at 0.5, but its collision box reaches 1.5, so
			// entities are stopped at a block and a half.
			assertEquals(0.5D, barrier.func_185496_a(null, null, null).maxY, 0.0D);
			assertEquals(1.5D, barrier.func_180646_a(null, null, null).maxY, 0.0D);
		}
		// The road keeps the full-block collision box, with maxY 1.0.
		assertEquals(1.0D, block("track_road").func_180646_a(null, null, null).maxY, 0.0D);
	}

}
