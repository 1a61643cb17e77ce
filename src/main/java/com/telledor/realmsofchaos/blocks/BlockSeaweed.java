package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.items.ROCItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSeaweed extends ROCModBlock {
	
	/**
	 * LEVEL ranges 0 to 15, the same range func_176201_c returns as metadata.
	 */
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	public BlockSeaweed() {
		super(Material.field_151586_h, "seaweed", 0.0F, 0.0F, field_149779_h);
		float f = 0.375F;
		// The default state has LEVEL 0; with f at 0.375 the values below work out to 0.125, 0.0,
		// 0.125, 0.875, 1.0, 0.875.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, Integer.valueOf(0)));
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
        this.func_149675_a(true);
        this.func_149647_a(null);
	}
	
	@Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Seaweed at func_177977_b does not count here, so only ocean stone accepts a new
        // placement, although canBlockStay later accepts seaweed there too.
        return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ROCBlocks.ocean_stone && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
    }
	
	public boolean canBlockStay(World worldIn, BlockPos pos) {
		// Four positions must hold Blocks.field_150355_j or seaweed, func_177984_a must too, and
		// func_177977_b must hold ocean stone or seaweed; one failure makes the whole test false.
		if((worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == Blocks.field_150355_j  || worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == ROCBlocks.seaweed) && 
			(worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == ROCBlocks.seaweed) && 
			(worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == ROCBlocks.seaweed) && 
			(worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == ROCBlocks.seaweed) && 
			(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ROCBlocks.ocean_stone || worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == ROCBlocks.seaweed) &&
			(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150355_j || worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ROCBlocks.seaweed)) {
			return true;
		} else {
			return false;
		}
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
	public boolean func_149686_d() {
		return false;
	}
	
	public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT;
    }
	
	
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Grows upward unless the column below is already ten blocks of seaweed
		if(this.canBlockStay(worldIn, pos) && (this.canBlockStay(worldIn, pos.func_177984_a())) && (worldIn.func_180495_p(pos.func_177979_c(10)).func_177230_c() != ROCBlocks.seaweed)) {
			worldIn.func_175656_a(pos.func_177984_a(), ROCBlocks.seaweed.func_176223_P());
		}
		// This runs after the growth step; a cell that fails here also failed the growth test, so
		// it never grows and is removed in the same call.
		if(!this.canBlockStay(worldIn, pos)) {
			worldIn.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
			// func_176226_b is given this block's default state after the cell has been set to
			// Blocks.field_150355_j.
			func_176226_b(worldIn, pos, this.func_176223_P(), 0);
		}
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// Both neighbours in the column get func_175684_a with this block and 1, so removing one
		// piece reaches the pieces next to it.
		worldIn.func_175684_a(pos.func_177984_a(), this, 1);
        worldIn.func_175684_a(pos.func_177977_b(), this, 1);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World worldIn, BlockPos pos) {
		// Both this client hook and func_180660_a give ROCItems.seaweed rather than an item for
		// the block.
		return ROCItems.seaweed;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ROCItems.seaweed;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// No other property is stored, so meta and LEVEL map one to one: meta 7 gives LEVEL 7, and
		// func_176201_c returns 7 again.
		return this.func_176223_P().func_177226_a(LEVEL, meta);
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		return (Integer) state.func_177229_b(LEVEL);
	}
	
	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {LEVEL});
	}

}
