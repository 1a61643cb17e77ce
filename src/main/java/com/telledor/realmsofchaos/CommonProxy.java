package com.telledor.realmsofchaos;

/**
 * What both sides register.
 */
public class CommonProxy {
	public void init() {
	}
}
