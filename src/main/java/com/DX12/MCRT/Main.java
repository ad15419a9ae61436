package com.DX12.MCRT;

import com.DX12.MCRT.Proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The modid, version and name here repeat the constants in Ref as literals, so changing one means
 * changing the other by hand.
 */
@Mod(
modid = "mcrt", 
version = "1.0.0", 
acceptedMinecraftVersions = "[1.12.2]", 
name = "Minecraft Race Track")
public class Main {
		    
		    public static final Logger LOGGER = LogManager.getLogger("mcrt");
	
		    public static Object modid;
		    
		    /**
		     * Forge injects the mod's single instance here.
		     */
		    @Mod.Instance
		    public static Main instance;
		  
		    /**
		     * Forge fills this field with the client class on a client and the common class on a
		     * server.
		     */
		    @SidedProxy(
		    clientSide = "com.DX12.MCRT.Proxy.ClientProxy",        
			serverSide = "com.DX12.MCRT.Proxy.CommonProxy")
		    public static CommonProxy proxy;
		    
		    @Mod.EventHandler
		    public static void Init(FMLInitializationEvent e)
		    		    {
		    	 LOGGER.debug("MCRT Init Packages");
		    		    }
	
}
