/*
 * Registered by RealmsOfChaos.init with GameRegistry, it receives each chunk being populated and
 * switches on the dimension's id. Every structure gets its own position from randomPos, drawn from
 * the shared Random in the order the calls appear, so reordering them changes what a given seed
 * produces.
 */
package com.telledor.realmsofchaos.gen;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.iceruins.gen.WorldGenBigRuins;
import com.telledor.realmsofchaos.iceruins.gen.WorldGenIceMountain;
import com.telledor.realmsofchaos.iceruins.gen.WorldGenRuinsHouse;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * As each chunk is populated, tries the mod's structures once each at a random column of the chunk
 * and a random height below the world's: the nether dungeon and a charwood tree in the Nether, the
 * big ruins, the ruins house and an ice mountain in the ice dimension. Each generator's own check
 * of the ground there decides whether it builds, so most tries build nothing.
 */
public class ROCWorldGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.func_177502_q();
		// -1 is the Nether's id; other dimensions, the water one included, get nothing here.
		if (dimension == -1) {
			new WorldGenNetherDungeon().func_180709_b(world, random, randomPos(random, chunkX, chunkZ, world));
			BlockPos pos = randomPos(random, chunkX, chunkZ, world);
			// The tree is given the position as its generator corner, not shifted the way
			// BlockCharwoodSapling shifts it.
			new WorldGenCharwoodTree().generate(world, random, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		} else if (dimension == RealmsOfChaos.iceDimID) {
			new WorldGenBigRuins().func_180709_b(world, random, randomPos(random, chunkX, chunkZ, world));
			new WorldGenRuinsHouse().func_180709_b(world, random, randomPos(random, chunkX, chunkZ, world));
			new WorldGenIceMountain().func_180709_b(world, random, randomPos(random, chunkX, chunkZ, world));
		}
	}

	private BlockPos randomPos(Random random, int chunkX, int chunkZ, World world) {
		// Chunk (-2, 3) gives x from -32 to -17 and z from 48 to 63, with y from 0 to one below
		// the world height.
		return new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(world.func_72940_L()), chunkZ * 16 + random.nextInt(16));
	}
}
