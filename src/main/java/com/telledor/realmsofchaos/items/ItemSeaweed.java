/*
 * Places a configured block one cell above a clicked seaweed or ocean stone block. The cell above
 * must be Blocks.field_150355_j and the cell two above anything but Blocks.field_150350_a. On
 * success it calls the block's func_180633_a, plays its sound and takes one item from the stack.
 */
package com.telledor.realmsofchaos.items;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSeaweed extends ROCModItem
{
	private Block theblock;

	public ItemSeaweed(Block b)
	{
		super("seaweed");
		this.theblock = b;
	}

	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		Block block = world.func_180495_p(pos).func_177230_c();
		
		// Clicking these blocks forces the face to UP, so the permission check below uses that
		// face whichever face was hit.
		if (block == ROCBlocks.seaweed || block == ROCBlocks.ocean_stone) side = EnumFacing.UP;
		// Failing the check on the cell above returns false; every later path returns true, even
		// when nothing is placed.
		if (!player.func_175151_a(pos.func_177984_a(), side, stack)) return false;

		if (stack.field_77994_a == 0) return false;
		if (block == ROCBlocks.seaweed || block == ROCBlocks.ocean_stone)
		{
			if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j)
			{
				// The cell two above must not be Blocks.field_150350_a, or nothing is placed.
				if (world.func_180495_p(pos.func_177981_b(2)).func_177230_c() != Blocks.field_150350_a)
				{
					if (world.func_180501_a(pos.func_177984_a(), this.theblock.func_176223_P(), 2))
					{
						// func_180633_a runs only if the cell now really holds this block.
						if (world.func_180495_p(pos.func_177984_a()).func_177230_c() == this.theblock) {
							this.theblock.func_180633_a(world, pos.func_177984_a(), theblock.func_176223_P(), player, stack);
						}
						// Sound plays at the centre of the clicked block, not the new one. Its
						// second value is averaged with 1 and its third is scaled by 0.8.
						world.func_72908_a(pos.func_177958_n() + 0.5F, pos.func_177956_o() + 0.5F, pos.func_177952_p() + 0.5F, this.theblock.field_149762_H.func_150496_b(), (this.theblock.field_149762_H.func_150497_c() + 1.0F) / 2.0F, this.theblock.field_149762_H.func_150494_d() * 0.8F);
						--stack.field_77994_a;
					}
				}
			}
		}
		return true;
	}
}
