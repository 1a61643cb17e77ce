/*
 * Sets up the ice ruins dimension: func_76572_b gives it a WorldChunkManagerHell over
 * BiomeGenBase.field_76774_n and takes its id from RealmsOfChaos.iceDimID, which must already hold
 * the right value when this runs.
 */
package com.telledor.realmsofchaos.iceruins.gen;

import com.telledor.realmsofchaos.RealmsOfChaos;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * Dimension provider of the ice ruins, where the whole world is the one snowy biome.
 */
public class WorldProviderIceRuins extends WorldProvider {

	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76774_n, 0.5F);
		this.field_76574_g = RealmsOfChaos.iceDimID;
	}

	@Override
	public String func_80007_l() {
		return "Ice Ruins";
	}

	public boolean func_76567_e() {
		return false;
	}

	@Override
	public String func_177498_l() {
		return "iceruins";
	}

}
