package com.telledor.realmsofchaos.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.entity.projectile.EntityROCArrow;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.junit.Test;

/** Job 19: the bow, charged through the item-in-use path and let go, and its arrow's hit. */
public class BowTest {
	private EntityPlayerMP player;
	private ItemStack bow;

	private void setUp(int arrows) throws Exception {
		player = TestHost.newPlayer();
		bow = new ItemStack(Item.func_111206_d("realmsofchaos:roc_bow"));
		player.field_71071_by.field_70462_a[0] = bow;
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
		for (Entity e : player.field_70170_p.field_72996_f) if (e instanceof EntityROCArrow) return (EntityROCArrow) e;
		return null;
	}

	/** A second player standing where the arrow is; the server ticks once. */
	private EntityPlayerMP hitTarget(EntityROCArrow arrow) {
		EntityPlayerMP target = player.field_71133_b.func_71203_ab().func_148545_a("Target");
		target.func_70107_b(arrow.field_70165_t, arrow.field_70163_u - 0.5D, arrow.field_70161_v);
		player.field_71133_b.func_71217_p();
		return target;
	}

	@Test
	public void fullChargeShootsACriticalArrowThatHitsForSpeedTimesDamage() throws Exception {
		setUp(2);
		draw(20);
		assertEquals("realmsofchaos:roc_bow_pulling_2#inventory", ((ItemROCBow) bow.func_77973_b()).getModel(bow, player, 0).toString());
		EntityROCArrow arrow = release();
		assertTrue(arrow.func_70241_g());
		assertEquals(1, player.field_71071_by.field_70462_a[9].field_77994_a);
		assertEquals(1, bow.func_77952_i());
		EntityPlayerMP target = hitTarget(arrow);
		// Speed 2 * 1.5 times the bow's damage 3.
		assertEquals(11.0F, target.func_110143_aJ(), 0.0F);
		assertFalse(arrow.func_70089_S());
	}

	@Test
	public void noAmmoNoShotTooShortNoShotAndAWeakHitStillDealsTheBowsDamage() throws Exception {
		setUp(0);
		draw(0);
		assertFalse(player.func_71039_bw());

		setUp(3);
		assertNull(shoot(2));
		assertEquals(0, bow.func_77952_i());
		assertEquals(3, player.field_71071_by.field_70462_a[9].field_77994_a);
		EntityROCArrow weak = shoot(3);
		assertFalse(weak.func_70241_g());
		assertEquals(17.0F, hitTarget(weak).func_110143_aJ(), 0.0F);
	}

	@Test
	public void enchantmentsMakeTheShotFreeStrongerAndBurning() throws Exception {
		setUp(1);
		bow.func_77966_a(Enchantment.field_77342_w, 1);
		bow.func_77966_a(Enchantment.field_77345_t, 3);
		bow.func_77966_a(Enchantment.field_77343_v, 1);
		EntityROCArrow arrow = shoot(20);
		assertEquals(1, player.field_71071_by.field_70462_a[9].field_77994_a);
		assertEquals(2, arrow.field_70251_a);
		// 3 + 3 * 0.5 + 0.5.
		assertEquals(5.0D, arrow.func_70242_d(), 0.0D);
		EntityPlayerMP target = hitTarget(arrow);
		assertEquals(5.0F, target.func_110143_aJ(), 0.0F);
		assertTrue(target.func_70027_ad());
	}

	@Test
	public void looseEventSetsTheChargeAndAWornOutBowBreaks() throws Exception {
		setUp(2);
		bow.func_77964_b(bow.func_77958_k());
		Object listener = new FullCharge();
		MinecraftForge.EVENT_BUS.register(listener);
		try {
			assertTrue(shoot(1).func_70241_g());
		} finally {
			MinecraftForge.EVENT_BUS.unregister(listener);
		}
		assertNull(player.field_71071_by.field_70462_a[0]);
	}

	public static class FullCharge {
		@SubscribeEvent
		public void loose(ArrowLooseEvent event) {
			event.charge = 20;
		}
	}
}
