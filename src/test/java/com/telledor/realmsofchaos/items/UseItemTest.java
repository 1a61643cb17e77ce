package com.telledor.realmsofchaos.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.blocks.ROCBlocks;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.Test;

/** Jobs 20, 22 to 25: foods, the scorpion stone, the replacement of the game's gear, soy milk, brick names. */
public class UseItemTest {
	private EntityPlayerMP player;

	private ItemStack hold(String name, int size) throws Exception {
		player = TestHost.newPlayer();
		ItemStack stack = new ItemStack(Item.func_111206_d("realmsofchaos:" + name), size);
		player.field_71071_by.field_70462_a[0] = stack;
		return stack;
	}

	/** Right click in the air, then the server ticks. */
	private ItemStack use(int ticks) {
		player.field_71134_c.func_73085_a(player, player.field_70170_p, player.func_70694_bm());
		tick(ticks);
		return player.func_70694_bm();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++) player.field_71133_b.func_71217_p();
	}

	@Test
	public void misoSoupIsDrunkAndLeavesABowlWhileOtherFoodIsEaten() throws Exception {
		hold("miso_soup", 1);
		player.func_71024_bL().func_75114_a(10);
		assertSame(Items.field_151054_z, use(32).func_77973_b());
		assertEquals(16, player.func_71024_bL().func_75116_a());

		ItemStack scorpion = hold("cooked_scorpion", 3);
		player.func_71024_bL().func_75114_a(10);
		assertSame(scorpion, use(32));
		assertEquals(2, scorpion.field_77994_a);
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void soyMilkClearsEffectsAndLeavesABucketButNotForCreative() throws Exception {
		hold("soy_milk", 1);
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200));
		assertSame(Items.field_151133_ar, use(48).func_77973_b());
		assertTrue(player.func_70651_bq().isEmpty());

		ItemStack milk = hold("soy_milk", 1);
		player.field_71075_bZ.field_75098_d = true;
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200));
		assertSame(milk, use(48));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void scorpionStoneTogglesAndWhileActiveSpeedsAndWearsOutUntilGone() throws Exception {
		hold("scorpion_stone", 1).func_77964_b(100);
		ItemStack active = use(1);
		assertSame(ROCItems.scorpion_stone_active, active.func_77973_b());
		assertTrue(player.func_82165_m(Potion.field_76424_c.field_76415_H));
		assertTrue(player.func_82165_m(Potion.field_76430_j.field_76415_H));
		// One for each of the tick's start and end events.
		assertEquals(102, active.func_77952_i());
		tick(30);
		assertNull(player.func_70694_bm());

		hold("scorpion_stone_active", 1);
		player.field_71075_bZ.field_75098_d = true;
		tick(100);
		assertEquals(0, player.func_70694_bm().func_77952_i());
		ItemStack plain = use(10);
		assertSame(ROCItems.scorpion_stone, plain.func_77973_b());
		assertFalse(player.func_82165_m(Potion.field_76424_c.field_76415_H));
	}

	@Test
	public void theGamesIronAndDiamondGearInTheInventoryBecomesTheMods() throws Exception {
		hold("ash_dust", 1);
		player.field_71071_by.field_70462_a[3] = new ItemStack(Items.field_151035_b, 1, 42);
		player.field_71071_by.field_70462_a[35] = new ItemStack(Items.field_151163_ad);
		tick(1);
		assertSame(ROCItems.iron_pickaxe, player.field_71071_by.field_70462_a[3].func_77973_b());
		assertEquals(42, player.field_71071_by.field_70462_a[3].func_77952_i());
		assertSame(ROCItems.diamond_chestplate, player.field_71071_by.field_70462_a[35].func_77973_b());
	}

	@Test
	public void theBrickItemNamesItsVariants() throws Exception {
		TestHost.loadMod();
		Item bricks = Item.func_150898_a(ROCBlocks.oceanstone_bricks);
		assertEquals("tile.bricksOceanstone", new ItemStack(bricks, 1, 0).func_77977_a());
		assertEquals("tile.bricksOceanstoneCracked", new ItemStack(bricks, 1, 1).func_77977_a());
		assertEquals("tile.bricksOceanstoneCarved", new ItemStack(bricks, 1, 2).func_77977_a());
		assertEquals("tile.bricksOceanstone", new ItemStack(bricks, 1, 3).func_77977_a());
	}
}
