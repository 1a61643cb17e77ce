/*
 * Leaf block whose drop comes from one random roll, ignoring state and fortune.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.items.ROCItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockCharwoodLeaves extends BlockROCLeaves{
	
	public BlockCharwoodLeaves(){
		super(Material.field_151580_n, "leavesCharwood", 0.0F, 5.0F, ROCModBlock.field_149775_l);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random r, int fortune)
    {
		// roll is 0 to 39: 10 or 20 gives ash_dust (2 in 40), 30 gives the charwood_sapling item
		// (1 in 40), and the other 37 values give the item form of Blocks.field_150350_a.
		int roll = r.nextInt(40);
		if(roll == 10 || roll == 20)
	        return ROCItems.ash_dust;
		else if (roll == 30)
			return Item.func_150898_a(ROCBlocks.charwood_sapling);
		return Item.func_150898_a(Blocks.field_150350_a);
    }
}
