package com.telledor.realmsofchaos.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockOceanStone extends ROCModBlock {

	public BlockOceanStone() {
		super(Material.field_151576_e, "stoneOcean", 8.5f, 3.5f, field_149780_i);
		// Every construction registers "ocean_stone", so only one instance should be built.
		this.register("ocean_stone");
	}
	
	/**
	 * Always drops ocean cobblestone, whatever rand and fortune are.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ROCBlocks.ocean_cobblestone);
	}

}
