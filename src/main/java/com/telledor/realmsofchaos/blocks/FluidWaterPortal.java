/*
 * Defines the fluid named "waterportal" and sets its viscosity to 20.
 */
package com.telledor.realmsofchaos.blocks;

import net.minecraftforge.fluids.Fluid;

public class FluidWaterPortal extends Fluid {

	public FluidWaterPortal() 
	{	
		super("waterportal");
		
		this.viscosity = 20;
	
	}
}
