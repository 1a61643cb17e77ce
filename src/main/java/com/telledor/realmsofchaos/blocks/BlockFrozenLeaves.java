/*
 * Leaf block built wholly by BlockROCLeaves from its material, name and values.
 */
package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.material.Material;

public class BlockFrozenLeaves extends BlockROCLeaves{
	
	public BlockFrozenLeaves(){
		super(Material.field_151585_k, "leavesFrozen", 0.2f, 0.0f, field_149779_h);
	}
}
