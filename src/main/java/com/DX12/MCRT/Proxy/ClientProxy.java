/*
 * Proxy that Main holds on the client side; it adds no members.
 */
package com.DX12.MCRT.Proxy;

public class ClientProxy extends CommonProxy {

}
