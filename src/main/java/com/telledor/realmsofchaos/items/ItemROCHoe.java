/*
 * Hoe built on a vanilla tool material and placed in creative tab field_78030_b. A chaining
 * register adds it to GameRegistry under the given name and returns it.
 */
package com.telledor.realmsofchaos.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemROCHoe extends ItemHoe
{
	public ItemROCHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(CreativeTabs.field_78030_b);
	}
	
	public ItemROCHoe register(String name)
	{
		GameRegistry.registerItem(this, name);
		return this;
	}

}
