/*
 * Checks the mod's world generation in whole worlds taken from the test host's server. Each test
 * walks a 40 by 40 square of chunks, with chunk x = c % 40 and z = c / 40, and stops early once
 * every structure it seeks has turned up. Each step scans the blocks of the chunk just asked for
 * at one fixed height and every tile entity the world holds so far. The last test runs the ice
 * mountain generator on its own at a known base and measures its spread.
 */
package com.telledor.realmsofchaos.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.blocks.TileEntityNetherChest;
import com.telledor.realmsofchaos.iceruins.gen.WorldGenIceMountain;

import java.util.Random;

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
 * The mod's world generator, run by the host as each chunk is first made and populated on
 * the host's flat terrain (netherrack in the Nether, snow in the ice ruins). Each structure is tried
 * at a random height, where its own check of the ground mostly refuses it, so the tests go through
 * the chunks of a square, row by row, until each structure shows whole (the seed is fixed, so the
 * outcome is too).
 */
public class WorldGenTest {
	private MinecraftServer server;

	@Before
	public void setUp() throws Exception {
		// Every test takes the server of a newly made host player and keeps only the server, not
		// the player.
		server = TestHost.newPlayer().field_71133_b;
	}

	/**
	 * Scans one layer of 18 by 18 columns from the chunk's low corner, two blocks past its edge in
	 * x and z. For example, cx = 2 covers x 32 to 49. It returns at the first match.
	 */
	private static boolean any(World world, int cx, int cz, int y, Block block) {
		for (int x = cx * 16; x < cx * 16 + 18; x++)
			for (int z = cz * 16; z < cz * 16 + 18; z++)
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) return true;
		return false;
	}

	/**
	 * Counts filled slots, not items, so a slot holding 64 items counts once and an empty chest
	 * gives 0.
	 */
	private static int stacks(TileEntityChest chest) {
		int stacks = 0;
		for (int i = 0; i < chest.func_70302_i_(); i++) if (chest.func_70301_a(i) != null) stacks++;
		return stacks;
	}

	/**
	 * Any subclass of TileEntityChest counts here, TileEntityNetherChest included, since the
	 * nether test passes one to stacks.
	 */
	private static boolean chestAt(World world, BlockPos pos) {
		return world.func_175625_s(pos) instanceof TileEntityChest;
	}

	/** The four spawners of the dungeon whose chest stands at pos all spawn blazes. */
	private static boolean blazes(World world, BlockPos chest) {
		// The offsets put the spawners at chest + (5, 0, -7), (5, 0, 6), (6, 0, -7) and (6, 0, 6):
		// two pairs level with the chest, seven blocks back and six ahead in z.
		BlockPos pos = chest.func_177982_a(-1, -1, -8);
		for (BlockPos at : new BlockPos[] {pos.func_177982_a(6, 1, 1), pos.func_177982_a(6, 1, 14), pos.func_177982_a(7, 1, 1), pos.func_177982_a(7, 1, 14)}) {
			TileEntity te = world.func_175625_s(at);
			// Gives false at the first spot that holds no spawner or names another mob. Calling
			// equals on the literal means a null mob name also just gives false.
			if (!(te instanceof TileEntityMobSpawner) || !"Blaze".equals(((TileEntityMobSpawner) te).func_145881_a().func_98276_e())) return false;
		}
		return true;
	}

	@Test
	public void netherGetsDungeonsWithLootAndSpawnersAndCharwoodTrees() {
		World nether = server.func_71218_a(-1);
		boolean dungeon = false, tree = false;
		// For example, c = 41 is chunk (1, 1). The walk runs at most 1600 chunks.
		for (int c = 0; c < 40 * 40 && !(dungeon && tree); c++) {
			nether.func_72964_e(c % 40, c / 40);
			// Logs are looked for only at y 64.
			tree |= any(nether, c % 40, c / 40, 64, ROCBlocks.charwood_log);
			// The loop walks a copy of the list, so it reads the tile entities as they stood when
			// the chunk was asked for. The whole world's list is read each time, so a dungeon from
			// an earlier chunk is seen again, and the |= keeps a hit once found.
			for (TileEntity te : nether.field_147482_g.toArray(new TileEntity[0]))
				dungeon |= te instanceof TileEntityNetherChest && stacks((TileEntityNetherChest) te) > 0 && blazes(nether, te.func_174877_v());
		}
		assertTrue("a dungeon in the netherrack, its chest filled, its four spawners of blazes", dungeon);
		assertTrue("a charwood tree on the netherrack", tree);
	}

	@Test
	public void iceRuinsGetBigRuinsRuinsHousesAndIceMountains() {
		World ice = server.func_71218_a(RealmsOfChaos.iceDimID);
		boolean house = false, ruins = false, mountain = false;
		for (int c = 0; c < 40 * 40 && !(house && ruins && mountain); c++) {
			ice.func_72964_e(c % 40, c / 40);
			// A mountain counts as found once a field_150432_aD block turns up at y 80 anywhere in
			// the scanned square.
			mountain |= any(ice, c % 40, c / 40, 80, Blocks.field_150432_aD);
			for (TileEntity te : ice.field_147482_g.toArray(new TileEntity[0])) {
				BlockPos pos = te.func_174877_v();
				// A house chest is told apart from a ruins chest only by its height: exactly y 65.
				house |= te instanceof TileEntityChest && pos.func_177956_o() == 65;
				// Needs a square of four chests 27 apart at y 72 or above. A chest at (100, 72,
				// 200) needs chests at (127, 72, 200), (100, 72, 227) and (127, 72, 227). Only the
				// corner with the lowest x and z can pass.
				ruins |= te instanceof TileEntityChest && pos.func_177956_o() >= 72 && chestAt(ice, pos.func_177982_a(27, 0, 0)) && chestAt(ice, pos.func_177982_a(0, 0, 27)) && chestAt(ice, pos.func_177982_a(27, 0, 27));
			}
		}
		assertTrue("a ruins house with its chest on the snow", house);
		assertTrue("big ruins with their four chests on the snow", ruins);
		assertTrue("an ice mountain in the snow", mountain);
	}

	@Test
	public void anIceMountainReachesAsFarEachWayFromItsPeak() {
		World world = server.func_71218_a(0);
		world.func_175656_a(new BlockPos(0, 111, 0), Blocks.field_150348_b.func_176223_P());
		// With the seed fixed at 1, the generator must report that it built at base (0, 100, 0).
		assertTrue(new WorldGenIceMountain().func_180709_b(world, new Random(1L), new BlockPos(0, 100, 0)));
		// One above its base, through the peak's column at (2, 2): +x, -x, +z, -z.
		int[] reach = new int[4];
		// Keeps the farthest d that holds ice in each direction, not the first gap, so a broken
		// flank still counts its outer blocks. A direction with no ice keeps 0.
		for (int d = 1; d < 80; d++) {
			if (world.func_147439_a(2 + d, 101, 2) == Blocks.field_150432_aD) reach[0] = d;
			if (world.func_147439_a(2 - d, 101, 2) == Blocks.field_150432_aD) reach[1] = d;
			if (world.func_147439_a(2, 101, 2 + d) == Blocks.field_150432_aD) reach[2] = d;
			if (world.func_147439_a(2, 101, 2 - d) == Blocks.field_150432_aD) reach[3] = d;
		}
		// The mountain must reach at least 39 blocks along +x and be even in x and in z, each axis
		// on its own; the x and z reaches may differ.
		assertTrue(reach[0] >= 39);
		assertEquals(reach[0], reach[1]);
		assertEquals(reach[2], reach[3]);
	}
}
