/*
 * Reuses the base chest block with chest type 0 and changes only the tile entity it creates;
 * ClientProxy binds TileEntityFrozenChest to RenderTransparentChest, so that swap is what gives
 * this chest its look.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.ROCTabs;

import net.minecraft.block.BlockChest;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Chest whose tile entity is a TileEntityFrozenChest.
 */
public class BlockFrozenChest extends BlockChest {

	public BlockFrozenChest() {
		super(0);
		this.func_149663_c("chestFrozen");
		this.func_149711_c(2.5F);
		this.func_149647_a(ROCTabs.Blocks);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFrozenChest();
	}
}
