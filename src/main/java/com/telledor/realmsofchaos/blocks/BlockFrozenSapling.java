/*
 * Defines a sapling block that stays only while the position from pos.func_177977_b() holds
 * Blocks.field_150433_aE, as tested by canBlockStay. func_176196_c adds that test to the parent's,
 * and func_176204_a calls checkAndDropBlock after the parent's handling, which removes an
 * unsupported sapling. On the server only, func_180639_a and func_180650_b may run
 * WorldGenIceTree1, always anchored three blocks west and three north of the sapling.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.iceruins.gen.WorldGenIceTree1;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

public class BlockFrozenSapling extends ROCModBlock{

	public BlockFrozenSapling() {
		super(Material.field_151576_e, "saplingFrozen", 0.0f, 2.5f, field_149779_h);
		// With f at 0.4 the six values passed below work out to 0.1, 0.0, 0.1, 0.9, 0.8, 0.9.
		float f = 0.4f;
		func_149676_a(0.5f- f, 0.0f, 0.5f - f, 0.5f + f, f * 2.0f, 0.5f + f);
		func_149675_a(true);
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return null;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149721_r() {
		return false;
	}

	@Override
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return super.func_176196_c(worldIn, pos) && this.canBlockStay(worldIn, pos);
	}
	
	public boolean canBlockStay(World worldIn, BlockPos pos) {
		 // The sapling's own cell is not examined, only the one from func_177977_b.
		 if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150433_aE) {
			 return true;
		 } else {
			 return false;
		 }
    }
	
	protected void checkAndDropBlock(World worldIn, BlockPos pos) {
		if (!this.canBlockStay(worldIn, pos)) {
			// func_176226_b is given this block's default state before the cell is overwritten
			// with Blocks.field_150350_a using flag 2, since afterwards the cell no longer holds
			// the sapling.
			func_176226_b(worldIn, pos, this.func_176223_P(), 0);
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
		}
	}
	
	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block block) {
		super.func_176204_a(worldIn, pos, state, block);
		this.checkAndDropBlock(worldIn, pos);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K) {
			// Dye with damage 15 is bone meal
			if(playerIn.func_71045_bC() != null && playerIn.func_71045_bC().func_77973_b() == Items.field_151100_aR && playerIn.func_71045_bC().func_77952_i() == 15) {
				// The stack shrinks by one unless field_75098_d is set, even when the growth roll
				// below fails.
				if(!playerIn.field_71075_bZ.field_75098_d) {
					playerIn.func_71045_bC().field_77994_a--;
				}
				Random r = new Random();
				// nextInt(5) returns 0 to 4, so only a roll of 3 grows a tree, one use in five on
				// average.
				int growChance = r.nextInt(5);
				if(growChance == 3) {
					// The tree generator is anchored at the north-west corner
					return new WorldGenIceTree1().func_180709_b(worldIn, r, pos.func_177967_a(EnumFacing.WEST, 3).func_177967_a(EnumFacing.NORTH, 3));
				}
			}
		}
		return false;
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random) {
		// Half of the calls on average attempt a tree, with no item cost and no second roll.
		if(random.nextInt(2) == 0 && !worldIn.field_72995_K) {
			new WorldGenIceTree1().func_180709_b(worldIn, random, pos.func_177967_a(EnumFacing.WEST, 3).func_177967_a(EnumFacing.NORTH, 3));
		}
	}
}
