/*
 * These must stay compile-time constants so that Main's Mod and SidedProxy annotations can use
 * them; the proxy strings must match fully qualified class names.
 */
package com.DX12.MCRT.Util;

public class Ref {

    public static final String Name = "Minecraft Race Track";
    public static final String Mod_Id = "mcrt";
    public static final String Version = "1.0.0";
    
    public static final String Client_Proxy_Class = "com.DX12.MCRT.Proxy.ClientProxy";
    public static final String Common_Proxy_Class = "com.DX12.MCRT.Proxy.CommonProxy";
    
}
