/*
 * Tests the mod's tools on a new host player, one tool held in slot 0, through the server's dig,
 * break, hit and use calls. dig places a block at POS and returns Block.func_180647_a, the tool's
 * pace over the hardness, divided by 30 if the tool can harvest the block and by 100 if not. The
 * tests compare those fractions exactly. The block stays in place, so a break right after a dig
 * breaks that block. Hits go to the host's player named Target, and the tool's wear is read after
 * each action.
 */
package com.telledor.realmsofchaos.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.blocks.ROCBlocks;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Test;

/** The mod's sword, pickaxe, axe, shovel and hoe at work through the player's dig, break, hit and use. */
public class ToolTest {
	/**
	 * All digging happens at this one spot, so each dig replaces the last block.
	 */
	private static final BlockPos POS = new BlockPos(0, 63, 0);

	private EntityPlayerMP player;
	private World world;

	/** A new player holding the mod's item of that name. */
	private ItemStack hold(String name) throws Exception {
		player = TestHost.newPlayer();
		world = player.field_70170_p;
		ItemStack stack = new ItemStack(Item.func_111206_d("realmsofchaos:" + name));
		player.field_71071_by.field_70462_a[0] = stack;
		return stack;
	}

	private float dig(net.minecraft.block.Block block) {
		world.func_175656_a(POS, block.func_176223_P());
		return block.func_180647_a(player, world, POS);
	}

	@Test
	public void pickaxeDigsStoneFastBreaksItWithWearAndHits() throws Exception {
		ItemStack pickaxe = hold("iron_pickaxe");
		// Efficiency 6 over hardness 1.5, with a tool that harvests rock.
		assertEquals(6.0F / 1.5F / 30.0F, dig(Blocks.field_150348_b), 1e-6F);
		// Dirt gets no speed-up from the pickaxe (pace 1) but is still divided by 30, since it is
		// harvested either way.
		assertEquals(1.0F / 0.5F / 30.0F, dig(Blocks.field_150346_d), 1e-6F);
		dig(Blocks.field_150348_b);
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// Breaking stone leaves air and costs the pickaxe one point of wear.
		assertEquals(1, pickaxe.func_77952_i());

		EntityPlayerMP target = player.field_71133_b.func_71203_ab().func_148545_a("Target");
		player.func_71059_n(target);
		// The player's 1, and the tool's 2 plus the 1 of the stone material it hands to the game.
		assertEquals(16.0F, target.func_110143_aJ(), 0.0F);
		// A hit also costs the pickaxe one point.
		assertEquals(2, pickaxe.func_77952_i());
	}

	@Test
	public void swordHitsWithItsMaterialWearsTwoOnABlockAndCutsWebAndPlantsFaster() throws Exception {
		ItemStack sword = hold("iron_sword");
		EntityPlayerMP target = player.field_71133_b.func_71203_ab().func_148545_a("Target");
		player.func_71059_n(target);
		// The player's 1, and the sword's 4 plus the iron material's 2.
		assertEquals(13.0F, target.func_110143_aJ(), 0.0F);
		assertEquals(1, sword.func_77952_i());
		assertEquals(15.0F / 4.0F / 30.0F, dig(Blocks.field_150321_G), 1e-6F);
		assertEquals(1.5F / 0.2F / 30.0F, dig(ROCBlocks.frozen_leaves), 1e-6F);
		// Stone takes a sword's plain pace 1 over 100. Breaking it wears the sword 2, taking its
		// wear from 1 to 3.
		assertEquals(1.0F / 1.5F / 100.0F, dig(Blocks.field_150348_b), 1e-6F);
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertEquals(3, sword.func_77952_i());
		// A block broken at once costs nothing.
		dig(ROCBlocks.charwood_sapling);
		assertTrue(player.field_71134_c.func_180237_b(POS));
		assertEquals(3, sword.func_77952_i());
	}

	@Test
	public void axeAndShovelDigTheirBlocksAndOnlyTheShovelHarvestsSnow() throws Exception {
		hold("diamond_axe");
		// A log takes the axe's pace 8 over hardness 2 over 30; stone with the axe is again the
		// plain 1 over 100.
		assertEquals(8.0F / 2.0F / 30.0F, dig(Blocks.field_150364_r), 1e-6F);
		assertEquals(1.0F / 1.5F / 100.0F, dig(Blocks.field_150348_b), 1e-6F);
		hold("iron_shovel");
		// The shovel digs snow at 6 / 0.1 / 30 = 2.0. The wider tolerance covers float error at
		// that size.
		assertEquals(6.0F / 0.1F / 30.0F, dig(Blocks.field_150431_aC), 1e-4F);
		hold("iron_pickaxe");
		// The pickaxe cannot harvest snow, so 1 / 0.1 / 100 = 0.1.
		assertEquals(1.0F / 0.1F / 100.0F, dig(Blocks.field_150431_aC), 1e-5F);
	}

	@Test
	public void hoeTillsDirtAndWears() throws Exception {
		ItemStack hoe = hold("iron_hoe");
		world.func_175656_a(POS, Blocks.field_150346_d.func_176223_P());
		// Using the hoe on the top face of dirt turns it into field_150458_ak, at one point of
		// wear.
		assertTrue(player.field_71134_c.func_180236_a(player, world, hoe, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150458_ak, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, hoe.func_77952_i());
	}

	@Test
	public void repairItemsAndTooltips() throws Exception {
		ItemStack pickaxe = hold("iron_pickaxe");
		// Each tool repairs only with its own material's item.
		assertTrue(ROCItems.diamond_pickaxe.func_82789_a(new ItemStack(ROCItems.diamond_pickaxe), new ItemStack(Items.field_151045_i)));
		assertFalse(ROCItems.diamond_pickaxe.func_82789_a(new ItemStack(ROCItems.diamond_pickaxe), new ItemStack(Items.field_151042_j)));
		assertTrue(ROCItems.iron_axe.func_82789_a(new ItemStack(ROCItems.iron_axe), new ItemStack(Items.field_151042_j)));

		pickaxe.func_77964_b(10);
		// With damage 10, the iron pickaxe shows 240 uses remaining, so it lasts 250.
		assertEquals(Arrays.asList("item.pickaxeIron", "\u00a7a240 Uses Remaining", "\u00a7c6.0 Efficiency", "\u00a743 Attack Damage"), pickaxe.func_82840_a(player, false));
		assertEquals("\u00a742 Attack Damage", new ItemStack(ROCItems.iron_shovel).func_82840_a(player, false).get(3));
		ItemStack bow = new ItemStack(Item.func_111206_d("realmsofchaos:roc_bow"), 1, 10);
		// With damage 10, the bow shows 374 uses remaining, so it lasts 384.
		assertEquals(Arrays.asList("item.bowROC", "\u00a7a374 Uses Remaining", "\u00a7c3.0 Minimum Ranged Damage"), bow.func_82840_a(player, false));
	}
}
