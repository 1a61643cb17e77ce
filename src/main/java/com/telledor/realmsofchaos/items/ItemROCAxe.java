/*
 * An ItemROCTool whose only own parts are the breaks set and the damage value derived from its
 * material.
 */
package com.telledor.realmsofchaos.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemROCAxe extends ItemROCTool {

	/**
	 * One static set is shared by every axe and handed to ItemROCTool.
	 */
	private static final Set breaks = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150486_ae});

	/**
	 * IRON (2.0) gives round(1.5) = 2 and DIAMOND (3.0) gives round(1.75) = 2, so both axes pass
	 * 2.
	 */
	public ItemROCAxe(ROCItems.ToolMaterial tool, String name, boolean vanilla)
	{
		// First argument is round((getAttackDamage + 4) / 4), the damage the tooltip shows less 1.
		super(Math.round((tool.getAttackDamage() + 4.0F) / 4.0F), tool, breaks, name, vanilla);
	}
}
