package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.RealmsOfChaos;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockCompressedLava extends BlockGlowing {

	public BlockCompressedLava() {
		super(Material.field_151576_e, "realmsofchaos:compressed_lava", "lavaCompressed", 2.5f, 5.5f,
				field_149780_i, 15f); // hardness, resistance
	}
	
	/**
	 * Every contact sets the entity alight for 400 and deals 7 molten damage, so the damage
	 * repeats while contact lasts.
	 */
	@Override
	public void func_149670_a(World w, int x, int y, int z, Entity e){
		e.func_70015_d(400);
		e.func_70097_a(RealmsOfChaos.molten, 7);
	}
	
	/**
	 * The box is inset by 1/16 on the sides and top, so entities standing on or against the block
	 * overlap it and trigger the contact effect.
	 */
	public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
    {
        float f = 0.0625F;
        return AxisAlignedBB.func_72330_a(i + f, j, k + f, i + 1 - f, j + 1 - f, k + 1 - f);
    }
}
