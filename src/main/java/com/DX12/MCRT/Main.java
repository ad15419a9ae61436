/*
 * Declares the Forge mod entry point, taking its id, name and version from Ref and accepting only
 * Minecraft 1.12.2. Forge fills the instance and proxy fields and calls Init during the
 * initialisation phase; Init only writes a debug log line.
 */
package com.DX12.MCRT;

import com.DX12.MCRT.Proxy.CommonProxy;
import com.DX12.MCRT.Util.Ref;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
modid = Ref.Mod_Id, 
version = Ref.Version, 
acceptedMinecraftVersions = "[1.12.2]", 
name = Ref.Name)
public class Main {
		    
		    public static final Logger LOGGER = LogManager.getLogger(Ref.Mod_Id);
	
		    public static Object modid;
		    
		    @Mod.Instance
		    public static Main instance;
		  
		    /**
		     * Forge picks the client or common class name from Ref according to the running side
		     * and assigns a new instance of that class here.
		     */
		    @SidedProxy(
		    clientSide = Ref.Client_Proxy_Class,        
			serverSide = Ref.Common_Proxy_Class)
		    public static CommonProxy proxy;
		    
		    @Mod.EventHandler
		    public static void Init(FMLInitializationEvent e)
		    		    {
		    	 LOGGER.debug("MCRT Init Packages");
		    		    }
	
}
