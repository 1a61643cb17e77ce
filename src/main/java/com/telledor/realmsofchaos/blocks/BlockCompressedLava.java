/*
 * Glowing block that, on entity contact, passes 400 to func_70015_d and deals 7 through
 * RealmsOfChaos.molten. Its box is inset from a full cube.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.RealmsOfChaos;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockCompressedLava extends BlockGlowing {

	public BlockCompressedLava() {
		super(Material.field_151576_e, "lavaCompressed", 2.5f, 5.5f,
				field_149780_i, 15f); // hardness, resistance
	}
	
	@Override
	public void func_180634_a(World w, BlockPos pos, IBlockState state, Entity e){
		e.func_70015_d(400);
		e.func_70097_a(RealmsOfChaos.molten, 7);
	}
	
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state)
    {
        int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
        // f is 1/16 block: the box is inset on four sides and the top but flush at the bottom. For
        // example, at (10,64,-3) it spans (10.0625,64,-2.9375) to (10.9375,64.9375,-2.0625).
        float f = 0.0625F;
        return AxisAlignedBB.func_72330_a(i + f, j, k + f, i + 1 - f, j + 1 - f, k + 1 - f);
    }
}
