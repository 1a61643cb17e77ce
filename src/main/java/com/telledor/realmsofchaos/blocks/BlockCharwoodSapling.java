/*
 * Keeps a sapling alive only over one kind of block and turns it into a tree. canBlockStay is
 * shared by the placement check and the neighbour-change handler. Both the random tick and bone
 * meal end in func_176474_b, which shifts the position into the tree generator's corner
 * coordinates.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.gen.WorldGenCharwoodTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;

/**
 * Sapling that stays only on netherrack. It becomes a WorldGenCharwoodTree on one bone meal in
 * five or on the one-in-two roll of a random tick.
 */
public class BlockCharwoodSapling extends ROCModBlock implements IGrowable {

	public BlockCharwoodSapling() {
		super(Material.field_151585_k, "saplingCharwood", 0.0f, 0.0f, field_149779_h);
		func_149676_a(0.1f, 0.0f, 0.1f, 0.9f, 0.8f, 0.9f);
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
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Both the base placement test and canBlockStay have to pass.
		return super.func_176196_c(worldIn, pos) && this.canBlockStay(worldIn, pos);
	}

	public boolean canBlockStay(World worldIn, BlockPos pos) {
		return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150424_aL;
	}

	@Override
	public void func_176204_a(World worldIn, BlockPos pos, IBlockState state, Block block) {
		if (!this.canBlockStay(worldIn, pos)) {
			// The drops come first, while the sapling is still in place. The position is then
			// replaced with flag 2, which sends the change to clients without a neighbour update.
			func_176226_b(worldIn, pos, state, 0);
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random) {
		// Grows only when worldIn.field_72995_K is false, and then on half of the ticks, so the
		// tree is generated by one side only.
		if (!worldIn.field_72995_K && random.nextInt(2) == 0) {
			this.func_176474_b(worldIn, random, pos, state);
		}
	}

	@Override
	public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
		// Always true, so bone meal is accepted at any time; whether the sapling grows is left to
		// the one-in-five roll below.
		return true;
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		return rand.nextInt(5) == 0;
	}

	/**
	 * The tree's lowest log stands where the sapling stood, two blocks east and south of the
	 * generator's corner.
	 */
	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// For a sapling at (10, 64, -3), the generator is called with 8, 64, -5.
		new WorldGenCharwoodTree().generate(worldIn, rand, pos.func_177958_n() - 2, pos.func_177956_o(), pos.func_177952_p() - 2);
	}
}
