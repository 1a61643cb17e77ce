package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlowing extends ROCModBlock {

	public BlockGlowing(Material mat, String blockNameIn, float hardnessIn, float resistanceIn, 
			Block.SoundType soundIn, float intensity) {
		super(mat, blockNameIn, hardnessIn, resistanceIn, soundIn);
		// Intensity is on a 0 to 15 scale: 15 gives 1.0 and 7.5 gives 0.5.
		func_149715_a(intensity / 15);
	}
	
}
