package com.telledor.realmsofchaos.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockROCLeaves extends ROCModBlock {

	public BlockROCLeaves(Material materialIn, String blockNameIn, float hardnessIn,
			float resistanceIn, Block.SoundType soundIn) {
		super(materialIn, blockNameIn, hardnessIn, resistanceIn, soundIn);
		this.func_149713_g(1);
		this.func_149675_a(true);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
		return true;
    }
	
	@Override
	public int func_149745_a(Random random) {
		// nextInt(4) yields 0 to 3, so the result ranges from 1 to 4 and is never 0.
		return random.nextInt(4) + 1;
	}

}
