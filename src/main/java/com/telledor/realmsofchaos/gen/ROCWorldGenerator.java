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
 * As each chunk is populated, tries the mod's structures once each at a random column of the chunk:
 * the nether dungeon at a random depth below the netherrack's top and a charwood tree on it in the
 * Nether; the big ruins and the ruins house on the ground, and an ice mountain with its base 12
 * below the ground's surface, in the ice dimension. Each generator's own check decides whether it
 * builds there.
 */
public class ROCWorldGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int dimension = world.field_73011_w.func_177502_q();
		if (dimension == -1) {
			BlockPos top = groundPos(random, chunkX, chunkZ, world, 0);
			new WorldGenNetherDungeon().func_180709_b(world, random, top.func_177979_c(1 + random.nextInt(top.func_177956_o())));
			BlockPos pos = groundPos(random, chunkX, chunkZ, world, 0);
			new WorldGenCharwoodTree().generate(world, random, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		} else if (dimension == RealmsOfChaos.iceDimID) {
			new WorldGenBigRuins().func_180709_b(world, random, groundPos(random, chunkX, chunkZ, world, 0));
			new WorldGenRuinsHouse().func_180709_b(world, random, groundPos(random, chunkX, chunkZ, world, 0));
			new WorldGenIceMountain().func_180709_b(world, random, groundPos(random, chunkX, chunkZ, world, -12));
		}
	}

	/** A random column of the chunk, at the height just above its ground plus dy. */
	private BlockPos groundPos(Random random, int chunkX, int chunkZ, World world, int dy) {
		return world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16))).func_177981_b(dy);
	}
}
