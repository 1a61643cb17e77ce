/*
 * Food item that special-cases the ROCItems.miso_soup instance: it uses the DRINK action, and
 * finishing it returns a new Items.field_151054_z stack instead of the eaten one. Every other
 * instance uses EAT and returns its own stack. register adds the item to GameRegistry and records
 * the name in ROCItems.itemList.
 */
package com.telledor.realmsofchaos.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemROCFood extends ItemFood {
	
	public ItemROCFood(int healAmount, float saturationModifier, boolean wolfFood, String tex, String name) 
	{
		super(healAmount, saturationModifier, wolfFood);
		this.func_77637_a(CreativeTabs.field_78030_b);
		this.func_77655_b(name);

	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// The parent finish logic runs in every case; only the returned stack differs.
		super.func_77654_b(stack, world, player);
	    if(this == ROCItems.miso_soup)
	    {
	    	return new ItemStack(Items.field_151054_z);
	    }
	    else
	    {
		return stack;
	    }
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
		if(this == ROCItems.miso_soup)
	    {
	    	return EnumAction.DRINK;
	    }
		else
		{
		    return EnumAction.EAT;
		}
	   }
	
	/**
	 * Returns this, so construction and registration can chain in one expression.
	 */
	public ItemROCFood register(String name){
		GameRegistry.registerItem(this, name);
		ROCItems.itemList.add(name);
		return this;
	}
	
}
