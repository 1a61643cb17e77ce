/*
 * Two-state item: using the scorpion_stone instance returns a single scorpion_stone_active stack,
 * and the active one returns the plain one, keeping the func_77952_i value. Only the active
 * instance returns true from func_77636_d.
 */
package com.telledor.realmsofchaos.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScorpionStone extends ROCModItem {

	/**
	 * Static, so each constructor call overwrites it for all instances, and the last one built
	 * decides its value.
	 */
	public static boolean isActive;

	public ItemScorpionStone(boolean active)
	{
		super("stoneScorpion");
		this.func_77625_d(1);
		this.isActive = active;
		this.func_77656_e(160);
	}
	public boolean func_77636_d(ItemStack stack)
	{
		if (this == ROCItems.scorpion_stone_active) return true;
		else return false;
	}

	

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if(this == ROCItems.scorpion_stone)
		{
		return new ItemStack(ROCItems.scorpion_stone_active, 1, stack.func_77952_i());
		}
		else
		{
			return new ItemStack(ROCItems.scorpion_stone, 1, stack.func_77952_i());			
		}
	}
}
