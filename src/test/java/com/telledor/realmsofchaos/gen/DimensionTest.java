/*
 * Builds portal frames and portal blocks in a test server's worlds and checks what the game's own
 * placing, ticking and teleport paths do with them. An aquatic block on a framed lava column makes
 * an ice portal; the ice and water portals take the player to their dimensions, beside a portal,
 * and back. A water portal far from any other builds a pool on arrival, and a bucket refuses
 * portal water. setUp gives each test a new player and overworld; frameColumn must come before
 * placeAquaticOnColumn, and ticks runs whole server ticks so players can cross between worlds.
 */
package com.telledor.realmsofchaos.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.blocks.ROCBlocks;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * The aquatic block, the ice and water portals and their dimensions, and the
 * bucket; each started through the host's own paths.
 */
public class DimensionTest {
	private EntityPlayerMP player;
	private World world;

	@Before
	public void setUp() throws Exception {
		// A new player on a new server for every test keeps the blocks built in one test out of
		// the next.
		player = TestHost.newPlayer();
		world = player.field_70170_p;
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void set(World world, int x, int y, int z, Block block) {
		world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/** Compressed lava at y 60 to 63 of (5, 5), ice beside it on all four sides unless a side is left out. */
	private void frameColumn(EnumFacing missing) {
		for (int y = 60; y < 64; y++) {
			set(world, 5, y, 5, ROCBlocks.compressed_lava);
			for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
				// Only y 62 of the missing side is skipped, so a side left out means a single gap
				// in that ice wall; with null every side is whole.
				if (side != missing || y != 62) set(world, 5 + side.func_82601_c(), y, 5 + side.func_82599_e(), Blocks.field_150432_aD);
			}
		}
	}

	/** The player places an aquatic block on top of the column, then the world ticks. */
	private void placeAquaticOnColumn() {
		ItemStack stack = new ItemStack(ROCBlocks.aquatic_block);
		player.field_71071_by.field_70462_a[0] = stack;
		// The block is placed through the player's interaction manager against the top face of 5,
		// 63, 5, so it lands at 5, 64, 5 by the normal item path.
		player.field_71134_c.func_180236_a(player, world, stack, new BlockPos(5, 63, 5), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// Five world ticks run after placing, and the tests then read what the block turned the
		// column and frame into.
		for (int i = 0; i < 5; i++) world.func_72835_b();
	}

	/** Each tick of the server: the worlds tick and their entities update and touch blocks. */
	private void ticks(int n) {
		// A whole server tick, unlike the single-world ticks used elsewhere, is what moves the
		// player from one world to another.
		for (int i = 0; i < n; i++) player.field_71133_b.func_71217_p();
	}

	@Test
	public void aquaticBlockTurnsAFramedLavaColumnIntoAnIcePortal() {
		frameColumn(null);
		placeAquaticOnColumn();
		// Each lava level becomes portal and its four ice walls are cleared, except at y 60 and at
		// the top, y 64, where the walls become packed ice; 5, 59, 5 under the column becomes
		// packed ice too.
		for (int y = 60; y < 64; y++) {
			assertSame(ROCBlocks.ice_portal, block(world, 5, y, 5));
			for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
				assertSame(y == 60 ? Blocks.field_150403_cj : Blocks.field_150350_a, block(world, 5 + side.func_82601_c(), y, 5 + side.func_82599_e()));
				assertSame(Blocks.field_150403_cj, block(world, 5 + side.func_82601_c(), 64, 5 + side.func_82599_e()));
			}
		}
		assertSame(Blocks.field_150403_cj, block(world, 5, 59, 5));
		assertSame("the aquatic block itself becomes packed ice on its tick", Blocks.field_150403_cj, block(world, 5, 64, 5));
	}

	@Test
	public void aquaticBlockChangesNothingWhenTheFrameIsNotWhole() {
		frameColumn(EnumFacing.WEST);
		placeAquaticOnColumn();
		// With one wall gap at 4, 62, 5, everything stays as built: the aquatic block, the lava,
		// the ice and the stone beneath.
		assertSame(ROCBlocks.aquatic_block, block(world, 5, 64, 5));
		assertSame(ROCBlocks.compressed_lava, block(world, 5, 60, 5));
		assertSame(Blocks.field_150432_aD, block(world, 6, 61, 5));
		assertSame(Blocks.field_150348_b, block(world, 5, 59, 5));
		assertSame(Blocks.field_150350_a, block(world, 6, 64, 5));
	}

	@Test
	public void icePortalTakesThePlayerToTheIceRuinsBesideAPortalAndBack() {
		frameColumn(null);
		placeAquaticOnColumn();
		// At y 61 the player stands inside the portal column, which runs from 5, 60 to 5, 63.
		player.func_70107_b(5.5D, 61.0D, 5.5D);
		ticks(1);
		World ice = player.field_71133_b.func_71218_a(RealmsOfChaos.iceDimID);
		assertEquals(RealmsOfChaos.iceDimID, player.field_71093_bK);
		assertSame(ice, player.field_70170_p);
		assertTrue(ice.field_73010_i.contains(player));
		// A portal was built where the player arrived, and the player stands beside it.
		assertSame(ROCBlocks.ice_portal, block(ice, 5, 61, 5));
		assertSame(Blocks.field_150403_cj, block(ice, 5, 60, 5));
		// The arrival portal has the same x and z, 5 and 5, and the player is placed one block
		// along x at 6.5, 62.
		assertEquals(6.5D, player.field_70165_t, 0.0D);
		assertEquals(62.0D, player.field_70163_u, 0.0D);

		// Ten ticks beside the portal let the portal counter run down before the return trip.
		ticks(10);
		player.func_70107_b(5.5D, 62.0D, 5.5D);
		ticks(1);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertEquals("beside the portal it came through", 6.5D, player.field_70165_t, 0.0D);
		assertEquals(61.0D, player.field_70163_u, 0.0D);
	}

	@Test
	public void icePortalWaitsForThePortalCounterAndUsesAPortalNearTheArrivalPoint() {
		World ice = player.field_71133_b.func_71218_a(RealmsOfChaos.iceDimID);
		// The chunks the search reads are made and populated first, so no structure covers the portal.
		for (int c = 0; c < 9; c++) ice.func_72964_e(c / 3 - 1, c % 3 - 1);
		// A ready four-high ice portal at 12, 70 to 73, 3 is the one the search should find for a
		// player sent from 0, 64, 0.
		for (int y = 70; y < 74; y++) set(ice, 12, y, 3, ROCBlocks.ice_portal);
		set(world, 0, 64, 0, ROCBlocks.ice_portal);
		// Only the player's own world is ticked here, once, directly.
		player.field_71088_bW = 3;
		player.field_71134_c.field_73092_a.func_72939_s();
		assertEquals("still cooling down: kept, counter set back", 0, player.field_71093_bK);
		assertEquals(10, player.field_71088_bW);

		player.field_71088_bW = 0;
		player.field_71134_c.field_73092_a.func_72939_s();
		assertSame(ice, player.field_70170_p);
		// The player lands at 13.5, 71, 3.5, one block along x from the found portal at 12, and
		// the arrival point itself stays without a portal.
		assertEquals(13.5D, player.field_70165_t, 0.0D);
		assertEquals(71.0D, player.field_70163_u, 0.0D);
		assertEquals(3.5D, player.field_70161_v, 0.0D);
		assertNotSame("no second portal is built", ROCBlocks.ice_portal, block(ice, 0, 64, 0));
	}

	@Test
	public void waterPortalTakesThePlayerToTheOceanWorldBesideAPortalAndBack() {
		set(world, 0, 64, 0, ROCBlocks.water_portal);
		// The portal is placed where the new player already stands, so one server tick sends it.
		ticks(1);
		World water = player.field_70170_p;
		assertEquals(RealmsOfChaos.waterDimID, player.field_71093_bK);
		assertSame(player.field_71133_b.func_71218_a(RealmsOfChaos.waterDimID), water);
		// The ocean: a floor of ocean stone under water up to sea level.
		assertSame(ROCBlocks.ocean_stone, block(water, 40, 40, -70));
		assertSame(Blocks.field_150355_j, block(water, 40, 63, -70));
		assertSame(Blocks.field_150350_a, block(water, 40, 64, -70));
		// The search covers a 5 by 5 square at the level of the player's feet, looking for the
		// portal it came out of.
		BlockPos at = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		BlockPos portal = null;
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				if (water.func_180495_p(at.func_177982_a(x, 0, z)).func_177230_c() == ROCBlocks.water_portal) portal = at.func_177982_a(x, 0, z);
		assertNotNull("a portal at the player's feet or beside them", portal);

		// It arrives in the pool: out of it for the portal counter to run down, then in again.
		player.func_70107_b(player.field_70165_t, player.field_70163_u + 2.0D, player.field_70161_v);
		ticks(10);
		player.func_70107_b(portal.func_177958_n() + 0.5D, portal.func_177956_o(), portal.func_177952_p() + 0.5D);
		ticks(1);
		assertEquals(0, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue("beside the portal it came through", player.func_70092_e(0.5D, 64.5D, 0.5D) < 4.0D);
	}

	@Test
	public void waterPortalFarFromAnyOtherBuildsAPoolOnTheNearestGroundAndLandsThePlayerInIt() {
		set(world, 0, 64, 0, ROCBlocks.water_portal);
		ticks(1);
		// From a portal of the ocean world far from the overworld's, once the counter ran down.
		World water = player.field_70170_p;
		set(water, 1000, 64, 0, ROCBlocks.water_portal);
		// The player waits two blocks above the new portal while the counter runs down, then steps
		// down into it.
		player.func_70107_b(1000.5D, 66.0D, 0.5D);
		ticks(10);
		// The teleporter of seed 0 tries the site facing -z first; this stone stands in its way alone.
		set(world, 998, 65, -2, Blocks.field_150348_b);
		// The arrival column in the overworld keeps this x and z, 1000 and 0.
		player.func_70107_b(1000.5D, 64.0D, 0.5D);
		ticks(1);
		assertSame(world, player.field_70170_p);
		// The pool is sunk in the grass under the arrival column (1000, 64, 0): portal water in a
		// rim of ocean stone bricks.
		for (int x = 1000; x <= 1001; x++)
			for (int z = -2; z <= -1; z++) assertSame(ROCBlocks.water_portal, block(world, x, 63, z));
		// The rim runs along x 999 from z -3 to 0 and includes 1000, 63, 0, around the 2 by 2 of
		// portal water at x 1000 to 1001, z -2 to -1.
		for (int z = -3; z <= 0; z++) assertSame(ROCBlocks.oceanstone_bricks, block(world, 999, 63, z));
		assertSame(ROCBlocks.oceanstone_bricks, block(world, 1000, 63, 0));
		assertSame(ROCBlocks.water_portal, block(world, (int) Math.floor(player.field_70165_t), (int) Math.floor(player.field_70163_u), (int) Math.floor(player.field_70161_v)));
	}

	@Test
	public void bucketCannotTakePortalWaterButTakesWater() {
		set(world, 0, 64, 0, ROCBlocks.water_portal);
		// The angle set to 90 aims the bucket at the block under the player, as the results at 0,
		// 64, 0 show.
		player.field_70125_A = 90.0F;
		ItemStack bucket = new ItemStack(Items.field_151133_ar);
		player.field_71071_by.field_70462_a[0] = bucket;
		player.func_70107_b(0.5D, 65.0D, 0.5D);
		player.field_71134_c.func_73085_a(player, world, bucket);
		assertSame(ROCBlocks.water_portal, block(world, 0, 64, 0));
		// The same stack object is still in the slot, so the use left the bucket as it was.
		assertSame(bucket, player.field_71071_by.field_70462_a[0]);

		set(world, 0, 64, 0, Blocks.field_150355_j);
		player.field_71134_c.func_73085_a(player, world, bucket);
		assertSame(Blocks.field_150350_a, block(world, 0, 64, 0));
		// On plain water the block is gone and the slot holds a stack of a different item.
		assertSame(Items.field_151131_as, player.field_71071_by.field_70462_a[0].func_77973_b());
	}
}
