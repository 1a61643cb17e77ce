/*
 * Item form of a block whose name key depends on the stack's func_77952_i value: 0 leaves the base
 * key from func_77658_a, 1 appends "Cracked" and 2 appends "Carved". func_77647_b passes its input
 * back unchanged.
 */
package com.telledor.realmsofchaos.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockModStoneBrick extends ItemBlock
{
	
	 public ItemBlockModStoneBrick(Block block)
	    {
	        super(block);
	        func_77627_a(true);

	    }

	    
	    public String func_77667_c(ItemStack stack)
	    {
	        String s = "";

	        // Values outside 0 to 2 match no case, so s stays empty and the base key is returned
	        // as is.
	        switch (stack.func_77952_i())
	        {
	            case 0: s = ""; break;
	            case 1: s ="Cracked"; break;
	            case 2: s = "Carved"; break;
	        }

	        return func_77658_a() + s;
	    }

	   

	    public int func_77647_b(int damage)
	    {
	    	return damage;
	    }
	}
