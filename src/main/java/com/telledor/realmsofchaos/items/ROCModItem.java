/*
 * Base item: the constructor applies the name and the ROCTabs.Items tab, and register adds it to
 * GameRegistry, returning itself for chaining.
 */
package com.telledor.realmsofchaos.items;

import com.telledor.realmsofchaos.ROCTabs;

import net.minecraftforge.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ROCModItem extends Item {
	
	public ROCModItem(String name)
	{
		super();
		this.func_77655_b(name);
		this.func_77637_a(ROCTabs.Items);
	}
	
	public ROCModItem register(String name)
	{		
		GameRegistry.registerItem(this, name);
		return this;
	}
	
}
