/*
 * Tests the mod's consumable and special items on a new host player holding them in slot 0. use
 * presses use in the air, runs the server for a set number of ticks and returns what is held then,
 * which may be a new stack. Each test reads hunger, effects, wear or inventory afterwards. The
 * brick test also places and breaks a block and reads the creative tab's list.
 */
package com.telledor.realmsofchaos.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.ROCTabs;
import com.telledor.realmsofchaos.TestHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Test;

/** Foods, the scorpion stone, the replacement of the game's gear, soy milk, the bricks and their names. */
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
		// The stack returned can be a different object from the one held before, such as a bowl or
		// a bucket.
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
		// Hunger starts at 10, so reading 16 after eating means the food gave 6.
		player.func_71024_bL().func_75114_a(10);
		// After 32 ticks the soup is gone and a bowl takes its place.
		assertSame(Items.field_151054_z, use(32).func_77973_b());
		assertEquals(16, player.func_71024_bL().func_75116_a());

		ItemStack scorpion = hold("cooked_scorpion", 3);
		player.func_71024_bL().func_75114_a(10);
		// Eaten food stays the same stack, one smaller: 3 becomes 2. It also gives 6.
		assertSame(scorpion, use(32));
		assertEquals(2, scorpion.field_77994_a);
		assertEquals(16, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void soyMilkClearsEffectsAndLeavesABucketButNotForCreative() throws Exception {
		hold("soy_milk", 1);
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200));
		// The draw takes 48 ticks. Afterwards the hand holds a bucket and every effect is cleared.
		assertSame(Items.field_151133_ar, use(48).func_77973_b());
		assertTrue(player.func_70651_bq().isEmpty());

		ItemStack milk = hold("soy_milk", 1);
		player.field_71075_bZ.field_75098_d = true;
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200));
		// In creative the held stack is kept as it is, yet the effects still clear.
		assertSame(milk, use(48));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void scorpionStoneTogglesAndWhileActiveSpeedsAndWearsOutUntilGone() throws Exception {
		hold("scorpion_stone", 1).func_77964_b(100);
		// One use turns the stone active and gives both effects.
		ItemStack active = use(1);
		assertSame(ROCItems.scorpion_stone_active, active.func_77973_b());
		assertTrue(player.func_82165_m(Potion.field_76424_c.field_76415_H));
		assertTrue(player.func_82165_m(Potion.field_76430_j.field_76415_H));
		// One a tick, at the end of the player's tick only; gone once above 160.
		assertEquals(101, active.func_77952_i());
		tick(59);
		assertEquals(160, active.func_77952_i());
		tick(1);
		assertNull(player.func_70694_bm());

		hold("scorpion_stone_active", 1);
		player.field_71075_bZ.field_75098_d = true;
		tick(100);
		// In creative the active stone takes no wear over 100 ticks.
		assertEquals(0, player.func_70694_bm().func_77952_i());
		ItemStack plain = use(10);
		// Using it again turns it back to the plain stone and removes the speed effect.
		assertSame(ROCItems.scorpion_stone, plain.func_77973_b());
		assertFalse(player.func_82165_m(Potion.field_76424_c.field_76415_H));
	}

	@Test
	public void theGamesIronAndDiamondGearInTheInventoryBecomesTheMods() throws Exception {
		hold("ash_dust", 1);
		// Slots 3 and 35 hold the game's items; slot 35 is the last main inventory slot.
		player.field_71071_by.field_70462_a[3] = new ItemStack(Items.field_151035_b, 1, 42);
		player.field_71071_by.field_70462_a[35] = new ItemStack(Items.field_151163_ad);
		tick(1);
		assertSame(ROCItems.iron_pickaxe, player.field_71071_by.field_70462_a[3].func_77973_b());
		// One tick replaces both items, and the damage of 42 carries over to the mod's pickaxe.
		assertEquals(42, player.field_71071_by.field_70462_a[3].func_77952_i());
		assertSame(ROCItems.diamond_chestplate, player.field_71071_by.field_70462_a[35].func_77973_b());
	}

	@Test
	public void theBrickItemNamesItsVariantsAndTheBricksKeepTheVariantTheyArePlacedWith() throws Exception {
		ItemStack cracked = hold("oceanstone_bricks", 1);
		Item bricks = cracked.func_77973_b();
		assertEquals("tile.bricksOceanstone", new ItemStack(bricks, 1, 0).func_77977_a());
		assertEquals("tile.bricksOceanstoneCracked", new ItemStack(bricks, 1, 1).func_77977_a());
		assertEquals("tile.bricksOceanstoneCarved", new ItemStack(bricks, 1, 2).func_77977_a());
		// Meta 3 has no variant of its own and takes the plain name.
		assertEquals("tile.bricksOceanstone", new ItemStack(bricks, 1, 3).func_77977_a());
		cracked.func_77964_b(1);
		World world = player.field_70170_p;
		BlockPos floor = new BlockPos(8, 64, 8);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		// The bricks are placed with meta 1 on the top face of the stone floor, so they land one
		// block above it.
		player.field_71134_c.func_180236_a(player, world, cracked, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		player.field_71071_by.field_70462_a[0] = new ItemStack(ROCItems.iron_pickaxe);
		player.field_71134_c.func_180237_b(floor.func_177984_a());
		// Takes the last entity added to the world as the drop from breaking the bricks.
		ItemStack drop = ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d();
		assertSame(bricks, drop.func_77973_b());
		assertEquals(1, drop.func_77960_j());
		// Its creative tab lists the three variants.
		List<ItemStack> tab = new ArrayList<ItemStack>();
		ROCTabs.Blocks.func_78018_a(tab);
		List<Integer> variants = new ArrayList<Integer>();
		for (ItemStack s : tab) {
			if (s.func_77973_b() == bricks) variants.add(s.func_77960_j());
		}
		// Only metas 0, 1 and 2 are listed, in that order.
		assertEquals(Arrays.asList(0, 1, 2), variants);
	}
}
