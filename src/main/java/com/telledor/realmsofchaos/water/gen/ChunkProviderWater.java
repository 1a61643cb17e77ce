/*
 * Makes identical flat chunks. func_73154_d fills a fresh ChunkPrimer the same way in every
 * column. func_73149_a reports every chunk as present, and func_73153_a adds nothing afterwards.
 * The seed, mapFeatures and generatorOptions are never read.
 */
package com.telledor.realmsofchaos.water.gen;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The ocean world: every chunk is a floor of ocean stone up to y 40 under water up to sea level
 * (y 63), with air above.
 */
public class ChunkProviderWater implements IChunkProvider {
	private final World worldObj;

	public ChunkProviderWater(World world, long seed, boolean mapFeatures, String generatorOptions) {
		this.worldObj = world;
	}

	public boolean func_73149_a(int x, int z) {
		return true;
	}

	public Chunk func_73154_d(int x, int z) {
		ChunkPrimer primer = new ChunkPrimer();
		IBlockState floor = ROCBlocks.ocean_stone.func_176223_P();
		IBlockState water = Blocks.field_150355_j.func_176223_P();
		for (int i = 0; i < 16; i++) {
			for (int k = 0; k < 16; k++) {
				// y 0 to 40 inclusive is floor, 41 layers, and y 41 to 63 is water, 23 layers;
				// cells from 64 up keep the primer's default.
				for (int y = 0; y < 64; y++) {
					primer.func_177855_a(i, y, k, y <= 40 ? floor : water);
				}
			}
		}
		return new Chunk(this.worldObj, primer, x, z);
	}

	public void func_73153_a(IChunkProvider provider, int x, int z) {
	}
}
