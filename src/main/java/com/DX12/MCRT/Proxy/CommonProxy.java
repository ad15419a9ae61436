/*
 * Proxy that Main holds on the server side, and the base of ClientProxy.
 */
package com.DX12.MCRT.Proxy;

public class CommonProxy {

}
