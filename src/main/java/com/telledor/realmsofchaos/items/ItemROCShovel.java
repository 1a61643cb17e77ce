/*
 * Shovel-type tool item: the constructor passes ItemROCTool a value rounded from the material's
 * attack damage plus a fixed ten-block set, one override accepts only two blocks, and register
 * records the item with GameRegistry.
 */
package com.telledor.realmsofchaos.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemROCShovel extends ItemROCTool {
	
	/**
	 * Static, so one set is shared by every instance.
	 */
	private static final Set breaks = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n,
			Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh});
	
	public ItemROCShovel(ROCItems.ToolMaterial tool, String name, boolean vanilla)
	{
		// First argument is round((getAttackDamage + 4) / 5), so 0 gives 1, 3 gives 1 and 8 gives 2.
		super(Math.round((tool.getAttackDamage() + 4.0F) / 5.0F), tool, breaks, name, vanilla);
	}
	
	@Override
	public boolean func_150897_b(Block block)
	{
		// Both blocks also sit in breaks; any other block, null included, yields false.
		return block == Blocks.field_150431_aC ? true : block == Blocks.field_150433_aE;
	}
	
	@Override
	public ItemROCShovel register(String name)
	{		
		GameRegistry.registerItem(this, name);
		return this;
	}

}
