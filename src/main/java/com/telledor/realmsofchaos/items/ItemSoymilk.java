/*
 * Drinkable single-stack item: right-click starts a 48-tick use. When the use finishes, one is
 * removed from the stack unless field_75098_d is set, and func_70674_bp is called on the player
 * where field_72995_K is false.
 */
package com.telledor.realmsofchaos.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSoymilk extends ROCModItem
{

	public ItemSoymilk()
	{
		super("milkSoy");
		this.func_77625_d(1);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}

		if (!world.field_72995_K)
		{
			player.func_70674_bp();
		}

		// A stack at size 0 or below comes back as a new Items.field_151133_ar stack. With
		// field_75098_d set the size never drops, so the same stack is returned.
		return stack.field_77994_a <= 0 ? new ItemStack(Items.field_151133_ar) : stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 48;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.DRINK;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
}
