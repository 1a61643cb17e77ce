package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * ROCModBlock with func_149675_a(true) always applied.
 */
public class BlockROCLog extends ROCModBlock {

	public BlockROCLog(Material materialIn, String blockNameIn, float hardnessIn,
			float resistanceIn, Block.SoundType soundIn) {
		super(materialIn, blockNameIn, hardnessIn, resistanceIn, soundIn);
		this.func_149675_a(true);
	}

}
