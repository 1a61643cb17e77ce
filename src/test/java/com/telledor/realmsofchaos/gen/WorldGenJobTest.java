package com.telledor.realmsofchaos.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.blocks.TileEntityNetherChest;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * Job 18: the mod's world generator, run by the host as each chunk is populated. The stand-in's
 * Nether and ice worlds have no terrain of their own, so each test lays the terrain in chunks
 * that are then populated again, as the game populates a chunk its generator has filled. The
 * generators try random places, so the tests go through chunks until each structure shows
 * (the seed is fixed, so the outcome is too).
 */
public class WorldGenJobTest {
	private MinecraftServer server;

	@Before
	public void setUp() throws Exception {
		server = TestHost.newPlayer().field_71133_b;
	}

	/** Chunks from c0 to c0+n-1 on both axes are made (and populated on air), then filled with the block from y0 to y1. */
	private static void lay(World world, int c0, int n, int y0, int y1, Block block) {
		for (int cx = c0; cx < c0 + n; cx++)
			for (int cz = c0; cz < c0 + n; cz++) world.func_72964_e(cx, cz);
		for (int x = c0 * 16; x < (c0 + n) * 16; x++)
			for (int z = c0 * 16; z < (c0 + n) * 16; z++)
				for (int y = y0; y <= y1; y++) world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
	}

	private static void populate(World world, int cx, int cz) {
		world.func_72964_e(cx, cz).field_76646_k = false;
		world.func_72964_e(cx, cz);
	}

	private static boolean any(World world, int cx, int cz, int y, Block block) {
		for (int x = cx * 16; x < cx * 16 + 18; x++)
			for (int z = cz * 16; z < cz * 16 + 18; z++)
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) return true;
		return false;
	}

	private static int stacks(TileEntityChest chest) {
		int stacks = 0;
		for (int i = 0; i < chest.func_70302_i_(); i++) if (chest.func_70301_a(i) != null) stacks++;
		return stacks;
	}

	@Test
	public void netherGetsDungeonsWithLootAndSpawnersAndCharwoodTrees() {
		World nether = server.func_71218_a(-1);
		lay(nether, 0, 4, 0, 127, Blocks.field_150424_aL);
		TileEntityNetherChest chest = null;
		for (int c = 0; c < 2 && chest == null; c++) {
			populate(nether, c, c);
			for (TileEntity te : nether.field_147482_g)
				if (te instanceof TileEntityNetherChest && stacks((TileEntityNetherChest) te) > 0) chest = (TileEntityNetherChest) te;
		}
		assertNotNull("a dungeon, its chest filled, in solid netherrack", chest);
		BlockPos pos = chest.func_174877_v().func_177982_a(-1, -1, -8);
		for (BlockPos at : new BlockPos[] {pos.func_177982_a(6, 1, 1), pos.func_177982_a(6, 1, 14), pos.func_177982_a(7, 1, 1), pos.func_177982_a(7, 1, 14)})
			assertEquals("Blaze", ((TileEntityMobSpawner) nether.func_175625_s(at)).func_145881_a().func_98276_e());

		// A netherrack floor at y 40 elsewhere: a tree stands on it where a place drawn is just above.
		lay(nether, 10, 25, 40, 40, Blocks.field_150424_aL);
		int c = 0;
		while (c < 24 * 24 && !any(nether, 10 + c / 24, 10 + c % 24, 41, ROCBlocks.charwood_log)) populate(nether, 10 + c / 24, 10 + c++ % 24);
		assertTrue("a charwood tree on the netherrack floor", c < 24 * 24);
	}

	@Test
	public void iceRuinsGetBigRuinsRuinsHousesAndIceMountains() {
		World ice = server.func_71218_a(RealmsOfChaos.iceDimID);
		lay(ice, 0, 34, 61, 63, Blocks.field_150433_aE);
		boolean house = false, ruins = false, mountain = false;
		for (int c = 0; c < 30 * 30 && !(house && ruins && mountain); c++) {
			populate(ice, c / 30, c % 30);
			mountain |= any(ice, c / 30, c % 30, 80, Blocks.field_150432_aD);
			for (TileEntity te : ice.field_147482_g) {
				house |= te instanceof TileEntityChest && te.func_174877_v().func_177956_o() == 65;
				ruins |= te instanceof TileEntityChest && te.func_174877_v().func_177956_o() >= 73;
			}
		}
		assertTrue("a ruins house on the snow", house);
		assertTrue("big ruins on the snow", ruins);
		assertTrue("an ice mountain in the snow", mountain);
	}
}
