package com.DX12.MCRT.Util;

public class Ref {

    public static final String Name = "Minecraft Race Track";
    public static final String Mod_Id = "mcrt";
    public static final String Version = "1.0.0";
    
    public static final String CL_P_C = "com.DX12.MCRT.Proxy.ClientProxy";  // Client Proxy Class
    public static final String CO_P_C = "com.DX12.MCRT.Proxy.CommonProxy";  // Common Proxy Class
    
}
