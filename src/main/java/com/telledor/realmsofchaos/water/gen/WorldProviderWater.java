/*
 * Sets up a dimension whose chunk manager serves the single biome RealmsOfChaos.waterBiome and
 * whose chunks come from ChunkProviderWater; the remaining methods return fixed values, including
 * the names "Water" and "water".
 */
package com.telledor.realmsofchaos.water.gen;

import com.telledor.realmsofchaos.RealmsOfChaos;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldProviderWater extends WorldProvider {

	public void func_76572_b() {
		// WorldChunkManagerHell gives every position this same biome, paired with the constant
		// 0.8F.
		this.field_76578_c = new WorldChunkManagerHell(RealmsOfChaos.waterBiome, 0.8F);
		this.field_76574_g = RealmsOfChaos.waterDimID;
	}

	public IChunkProvider func_76555_c() {
		// A new generator is built on each call from the world and values read from it and its
		// world info.
		return new ChunkProviderWater(this.field_76579_a, this.field_76579_a.func_72905_C(),
				this.field_76579_a.func_72912_H().func_76089_r(), this.field_76579_a.func_72912_H().func_82571_y());
	}

	/**
	 * This method exists only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public float func_76571_f() {
		return 225F;
	}

	@Override
	public String func_80007_l() {
		return "Water";
	}

	public boolean func_76567_e() {
		return false;
	}

	@Override
	public String func_177498_l() {
		return "water";
	}

}
