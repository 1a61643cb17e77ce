/*
 * Block that, when placed on top of a four-high column of ROCBlocks.compressed_lava ringed at
 * every level by Blocks.field_150432_aD, rebuilds that structure into a ROCBlocks.ice_portal
 * column. The portal gets a Blocks.field_150403_cj cap ring, base ring and floor. The placement
 * method does the check and the rewrite, and queues this block. func_180650_b replaces the block
 * it runs on with Blocks.field_150403_cj.
 */
package com.telledor.realmsofchaos.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockAquatic extends ROCModBlock {
	
	public BlockAquatic(){
		super(Material.field_151592_s, "blockAquatic", 15.0F, 12.0F, field_149778_k);
	}
	
	/**
	 * When placed on top of a compressed lava column framed by ice, turns the structure into an ice portal
	 */
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Coordinates are unpacked once, so every check and write below is relative to the placed
        // position; Y-1 to Y-4 is the column directly beneath.
        int X = pos.func_177958_n(), Y = pos.func_177956_o(), Z = pos.func_177952_p();
        // All twenty tests must pass: the four blocks straight below must be compressed_lava, and
        // at each of those levels the X±1 and Z±1 neighbours must be Blocks.field_150432_aD.
        // Example: placed at (0,70,0), lava must sit at (0,66..69,0). Blocks beside the placed
        // block at level Y, and the block at Y-5, are not checked but are overwritten below.
        if (world.func_147439_a(X, Y - 1, Z) == ROCBlocks.compressed_lava && world.func_147439_a(X, Y - 2, Z) == ROCBlocks.compressed_lava && world.func_147439_a(X, Y - 3, Z) == ROCBlocks.compressed_lava && world.func_147439_a(X, Y - 4, Z) == ROCBlocks.compressed_lava && world.func_147439_a(X + 1, Y - 1, Z) == Blocks.field_150432_aD && world.func_147439_a(X + 1, Y - 2, Z) == Blocks.field_150432_aD && world.func_147439_a(X + 1, Y - 3, Z) == Blocks.field_150432_aD && world.func_147439_a(X + 1, Y - 4, Z) == Blocks.field_150432_aD && world.func_147439_a(X - 1, Y - 1, Z) == Blocks.field_150432_aD && world.func_147439_a(X - 1, Y - 2, Z) == Blocks.field_150432_aD && world.func_147439_a(X - 1, Y - 3, Z) == Blocks.field_150432_aD && world.func_147439_a(X - 1, Y - 4, Z) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 1, Z + 1) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 2, Z + 1) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 3, Z + 1) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 4, Z + 1) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 1, Z - 1) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 2, Z - 1) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 3, Z - 1) == Blocks.field_150432_aD && world.func_147439_a(X, Y - 4, Z - 1) == Blocks.field_150432_aD)
        {
            // This block is queued at its own position with a value of 4 before the rewrite
            // starts.
            world.func_147464_a(X, Y, Z, this, 4);
            // The four lava blocks become portal blocks, so the column keeps its height.
            world.func_147449_b(X, Y - 1, Z, ROCBlocks.ice_portal);
            world.func_147449_b(X, Y - 2, Z, ROCBlocks.ice_portal);
            world.func_147449_b(X, Y - 3, Z, ROCBlocks.ice_portal);
            world.func_147449_b(X, Y - 4, Z, ROCBlocks.ice_portal);
            // Blocks.field_150403_cj goes under the column, around the placed block at Y, and
            // around the lowest portal block at Y-4.
            world.func_147449_b(X, Y - 5, Z, Blocks.field_150403_cj);
            world.func_147449_b(X + 1, Y, Z, Blocks.field_150403_cj);
            world.func_147449_b(X - 1, Y, Z, Blocks.field_150403_cj);
            world.func_147449_b(X, Y, Z - 1, Blocks.field_150403_cj);
            world.func_147449_b(X, Y, Z + 1, Blocks.field_150403_cj);
            world.func_147449_b(X + 1, Y - 4, Z, Blocks.field_150403_cj);
            world.func_147449_b(X - 1, Y - 4, Z, Blocks.field_150403_cj);
            world.func_147449_b(X, Y - 4, Z - 1, Blocks.field_150403_cj);
            world.func_147449_b(X, Y - 4, Z + 1, Blocks.field_150403_cj);
            // The twelve remaining side blocks at Y-1 to Y-3 become Blocks.field_150350_a, leaving
            // the portal open on four sides between the two rings.
            world.func_147449_b(X + 1, Y - 1, Z, Blocks.field_150350_a);
            world.func_147449_b(X + 1, Y - 2, Z, Blocks.field_150350_a);
            world.func_147449_b(X + 1, Y - 3, Z, Blocks.field_150350_a);
            world.func_147449_b(X - 1, Y - 1, Z, Blocks.field_150350_a);
            world.func_147449_b(X - 1, Y - 2, Z, Blocks.field_150350_a);
            world.func_147449_b(X - 1, Y - 3, Z, Blocks.field_150350_a);
            world.func_147449_b(X, Y - 1, Z + 1, Blocks.field_150350_a);
            world.func_147449_b(X, Y - 2, Z + 1, Blocks.field_150350_a);
            world.func_147449_b(X, Y - 3, Z + 1, Blocks.field_150350_a);
            world.func_147449_b(X, Y - 1, Z - 1, Blocks.field_150350_a);
            world.func_147449_b(X, Y - 2, Z - 1, Blocks.field_150350_a);
            world.func_147449_b(X, Y - 3, Z - 1, Blocks.field_150350_a);
        }

        // The state for the metadata is returned whether or not the structure was converted.
        return this.func_176203_a(meta);
    }
    
    /**
     * Replaces the block at pos with Blocks.field_150403_cj whatever the state; the random source
     * is unused.
     */
    public void func_180650_b(World w, BlockPos pos, IBlockState state, Random r){
    	int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
    	w.func_147449_b(x, y, z, Blocks.field_150403_cj);
    }
}
