package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockROCStairs extends BlockStairs {
	public BlockROCStairs(Block model, IBlockState modelState, String name) {
		super(modelState);
		// The name given to func_149663_c may differ from the one later passed to register.
		this.func_149663_c(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		field_149783_u = true;
	}
	
	/**
	 * Registers under name, appends it to ROCBlocks.blockList and returns this for chaining.
	 */
	public BlockROCStairs register(String name) {
		GameRegistry.registerBlock(this, name);
		ROCBlocks.blockList.add(name);
		return this;
	}
}
