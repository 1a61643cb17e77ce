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
 * Job 18: the mod's world generator, run by the host as each chunk is first made and populated on
 * the host's flat terrain (netherrack in the Nether, snow in the ice ruins). The generators try
 * random places, so the tests go through chunks eight apart, each on ground no other structure
 * reaches, until each structure shows (the seed is fixed, so the outcome is too).
 */
public class WorldGenJobTest {
	private MinecraftServer server;

	@Before
	public void setUp() throws Exception {
		server = TestHost.newPlayer().field_71133_b;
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
		TileEntityNetherChest chest = null;
		boolean tree = false;
		for (int c = 0; c < 40 * 8 && (chest == null || !tree); c += 8) {
			nether.func_72964_e(c, 0);
			tree |= any(nether, c, 0, 64, ROCBlocks.charwood_log);
			for (TileEntity te : nether.field_147482_g)
				if (te instanceof TileEntityNetherChest && stacks((TileEntityNetherChest) te) > 0) chest = (TileEntityNetherChest) te;
		}
		assertNotNull("a dungeon, its chest filled, in the netherrack", chest);
		assertTrue("a charwood tree on the netherrack", tree);
		BlockPos pos = chest.func_174877_v().func_177982_a(-1, -1, -8);
		for (BlockPos at : new BlockPos[] {pos.func_177982_a(6, 1, 1), pos.func_177982_a(6, 1, 14), pos.func_177982_a(7, 1, 1), pos.func_177982_a(7, 1, 14)})
			assertEquals("Blaze", ((TileEntityMobSpawner) nether.func_175625_s(at)).func_145881_a().func_98276_e());
	}

	@Test
	public void iceRuinsGetBigRuinsRuinsHousesAndIceMountains() {
		World ice = server.func_71218_a(RealmsOfChaos.iceDimID);
		boolean house = false, ruins = false, mountain = false;
		for (int c = 0; c < 40 * 8 && !(house && ruins && mountain); c += 8) {
			ice.func_72964_e(c, 0);
			mountain |= any(ice, c, 0, 80, Blocks.field_150432_aD);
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
