package com.telledor.realmsofchaos;

/**
 * What only the client registers, after what both sides do.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void init() {
		super.init();
	}
}
