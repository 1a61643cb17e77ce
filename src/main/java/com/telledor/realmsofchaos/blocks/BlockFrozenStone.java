package com.telledor.realmsofchaos.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Hardness 18.0 and resistance 0.0. It drops frozen cobblestone instead of itself.
 */
public class BlockFrozenStone extends ROCModBlock {

	public BlockFrozenStone() {
		super(Material.field_151576_e, "stoneFrozen", 18.0f, 0.0f, field_149780_i);
	}
	
	/**
	 * Ignores state, rand and fortune.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ROCBlocks.frozen_cobblestone);
	}

}
