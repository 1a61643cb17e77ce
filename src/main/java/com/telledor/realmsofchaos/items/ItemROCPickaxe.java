/*
 * An ItemROCTool with its own breaks set and damage value, and a harvest check by material instead
 * of by list.
 */
package com.telledor.realmsofchaos.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemROCPickaxe extends ItemROCTool {

	/**
	 * One static set is shared by every pickaxe and handed to ItemROCTool.
	 */
	private static final Set breaks = Sets.newHashSet(new Block[] {Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150341_Y, Blocks.field_150340_R,
			Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150424_aL});

	public ItemROCPickaxe(ROCItems.ToolMaterial tool, String name, boolean vanilla)
	{
		// First argument is round((getAttackDamage + 4) / 4), the damage the tooltip shows less 1.
		super(Math.round((tool.getAttackDamage() + 4.0F) / 4.0F), tool, breaks, name, vanilla);
	}

	/**
	 * Reads neither the breaks set nor the tool material, so iron and diamond give the same
	 * answer, and a listed block of another material still returns false here.
	 */
	@Override
	public boolean func_150897_b(Block block)
	{
		// Every block of rock.
		return block.func_149688_o() == Material.field_151576_e;
	}
}
