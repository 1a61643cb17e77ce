/*
 * Tests the mod's bow through the server's own item-use path. A new host player holds the bow in
 * slot 0 and arrows in slot 9. draw starts the use and runs server ticks, and release lets go and
 * takes the arrow from the world's entity list. A stag placed along +z is then read for health,
 * burning and motion after more ticks. Each setUp call builds a new player, so a test that calls
 * it twice starts over.
 */
package com.telledor.realmsofchaos.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.entity.EntityStag;
import com.telledor.realmsofchaos.entity.projectile.EntityROCArrow;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.junit.Test;

/** The bow, charged through the item-in-use path and let go, and its arrow's flight and hit. */
public class BowTest {
	private EntityPlayerMP player;
	private ItemStack bow;

	private void setUp(int arrows) throws Exception {
		player = TestHost.newPlayer();
		bow = new ItemStack(Item.func_111206_d("realmsofchaos:roc_bow"));
		player.field_71071_by.field_70462_a[0] = bow;
		// With 0 arrows, slot 9 stays empty, which is the no-ammo case.
		if (arrows > 0) player.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_151032_g, arrows);
	}

	/** Right click and hold for the ticks. */
	private void draw(int ticks) {
		player.field_71134_c.func_73085_a(player, player.field_70170_p, bow);
		for (int i = 0; i < ticks; i++) player.field_71133_b.func_71217_p();
	}

	private EntityROCArrow shoot(int ticks) {
		draw(ticks);
		return release();
	}

	/** Let go; the arrow shot, or null. */
	private EntityROCArrow release() {
		player.func_71034_by();
		// Returns the first EntityROCArrow in the world's list. If an earlier arrow were still
		// listed, it would be returned instead of the new one.
		for (Entity e : player.field_70170_p.field_72996_f) if (e instanceof EntityROCArrow) return (EntityROCArrow) e;
		return null;
	}

	/** A stag standing the given blocks ahead, along +z where the player looks. */
	private EntityStag mobAhead(double blocks) {
		EntityStag mob = new EntityStag(player.field_70170_p);
		// The x and z of 0.5 centre the stag in the player's block column, `blocks` ahead in z.
		mob.func_70107_b(0.5D, 64.0D, 0.5D + blocks);
		player.field_70170_p.func_72838_d(mob);
		return mob;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) player.field_71133_b.func_71217_p();
	}

	@Test
	public void fullChargeShootsACriticalArrowThatHitsAMobTenBlocksAheadAndAWallStopsIt() throws Exception {
		setUp(2);
		EntityStag mob = mobAhead(10.0D);
		// Twenty ticks reach the last pulling model, and the shot counts as full charge.
		draw(20);
		assertEquals("realmsofchaos:roc_bow_pulling_2#inventory", ((ItemROCBow) bow.func_77973_b()).getModel(bow, player, 0).toString());
		EntityROCArrow arrow = release();
		assertTrue(arrow.func_70241_g());
		// One of the two arrows is used, and the bow takes one point of wear.
		assertEquals(1, player.field_71071_by.field_70462_a[9].field_77994_a);
		assertEquals(1, bow.func_77952_i());
		// The untouched stag in the next test keeps 16 health. This one drops by ceil(2.9 * 3) =
		// 9, to 7.
		tick(5);
		// Speed about 2.9 after three ticks of flight, times the bow's damage 3, rounded up.
		assertEquals(7.0F, mob.func_110143_aJ(), 0.0F);
		assertFalse(arrow.func_70089_S());

		// The stone stands at z 5, between the player and the stag at z 10.5. The second arrow
		// stops on its near face, and the stag keeps its 7.
		player.field_70170_p.func_175656_a(new BlockPos(0, 65, 5), Blocks.field_150348_b.func_176223_P());
		arrow = shoot(20);
		tick(10);
		assertEquals(5.0D, arrow.field_70161_v, 1.0E-9D);
		assertEquals(7.0F, mob.func_110143_aJ(), 0.0F);
	}

	@Test
	public void noAmmoNoShotTooShortNoShotAndAWeakOneFallsShortAndHitsLightly() throws Exception {
		setUp(0);
		// With no arrows, pressing use does not even start the draw.
		draw(0);
		assertFalse(player.func_71039_bw());

		setUp(4);
		// A two-tick draw shoots nothing, costs no wear and uses no arrow.
		assertNull(shoot(2));
		assertEquals(0, bow.func_77952_i());
		assertEquals(4, player.field_71071_by.field_70462_a[9].field_77994_a);
		EntityStag far = mobAhead(30.0D);
		// Three ticks shoot a weak, non-critical arrow that stops short of the stag 30 blocks out,
		// which keeps its full 16.
		assertFalse(shoot(3).func_70241_g());
		tick(100);
		assertEquals(16.0F, far.func_110143_aJ(), 0.0F);
		EntityStag near = mobAhead(1.0D);
		shoot(3);
		tick(1);
		// Speed about 0.32 times the bow's damage 3, rounded up.
		assertEquals(15.0F, near.func_110143_aJ(), 0.0F);
	}

	@Test
	public void enchantmentsMakeTheShotFreeStrongerBurningAndPunching() throws Exception {
		setUp(1);
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		bow.func_77966_a(Enchantment.field_77345_t, 3);
		bow.func_77966_a(Enchantment.field_77343_v, 1);
		bow.func_77966_a(Enchantment.field_77344_u, 2);
		EntityStag mob = mobAhead(10.0D);
		EntityROCArrow arrow = shoot(20);
		// The arrow count stays at 1, so the shot was free.
		assertEquals(1, player.field_71071_by.field_70462_a[9].field_77994_a);
		assertEquals(2, arrow.field_70251_a);
		// 3 + 3 * 0.5 + 0.5.
		assertEquals(5.0D, arrow.func_70242_d(), 0.0D);
		tick(5);
		// The stag drops from 16 to 1 and burns after the hit.
		assertEquals(1.0F, mob.func_110143_aJ(), 0.0F);
		assertTrue(mob.func_70027_ad());
		// Punch II: 2 * 0.6 along the flight, and 0.1 up.
		assertEquals(1.2D, mob.field_70179_y, 1.0E-9D);
		assertEquals(0.1D, mob.field_70181_x, 1.0E-9D);
	}

	@Test
	public void looseEventSetsTheChargeAndAWornOutBowBreaks() throws Exception {
		setUp(2);
		// Damage set to the maximum leaves no use to spare, so this shot breaks the bow.
		bow.func_77964_b(bow.func_77958_k());
		// The listener forces full charge, so a one-tick draw still shoots a critical arrow.
		Object listener = new FullCharge();
		MinecraftForge.EVENT_BUS.register(listener);
		try {
			assertTrue(shoot(1).func_70241_g());
		} finally {
			// Unregistering in finally keeps the listener off the shared event bus for later
			// tests, even when the assertion fails.
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
		// The broken bow leaves its slot empty.
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	public static class FullCharge {
		@SubscribeEvent
		public void loose(ArrowLooseEvent event) {
			// Overrides whatever charge the draw gave with 20, the full draw of the first test.
			event.charge = 20;
		}
	}
}
