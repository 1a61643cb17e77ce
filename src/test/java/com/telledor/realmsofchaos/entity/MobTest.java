/*
 * Drives the mod's mobs through a test server: it kills each one and reads its drops, spawns them
 * naturally, lets them strike players, saves and reloads them, tames and angers the giant fish,
 * and checks breath, swim targets, the scorpius leap and stag breeding. Most tests pin an entity's
 * or a world's Random with fixed, so the branches picked by nextInt are the ones asserted. The
 * spawn, set and hold helpers build each scene, and takeDrops reads the item entities and clears
 * them between kills.
 */
package com.telledor.realmsofchaos.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.items.ROCItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.Test;

public class MobTest {
	/** A rand whose nextInt(n) is always value (or n - 1 if smaller). */
	private static Random fixed(final int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	/** Gives the entity a fixed rand. */
	private static <T extends Entity> T rand(T entity, int value) throws Exception {
		// The field is found by the name given here; if Entity has no field of that name,
		// getDeclaredField throws and the test fails.
		Field f = Entity.class.getDeclaredField("field_70146_Z");
		f.setAccessible(true);
		f.set(entity, fixed(value));
		return entity;
	}

	private static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it enters the world already at x, y,
		// z.
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	private static void set(World world, int x, int y, int z, net.minecraft.block.Block block) {
		// Only the block's default state is ever placed.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
	}

	private static void hold(EntityPlayerMP player, Item item, int count) {
		// This replaces whatever stack is in the selected hotbar slot rather than adding to the
		// inventory, so a later hold overwrites the earlier stack.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item, count);
	}

	/** The item entities in the world as "name:damage xcount", in the order they came; they are taken out. */
	private static String takeDrops(World world) {
		StringBuilder s = new StringBuilder();
		// Walking a copy keeps the loop independent of whether the removal below changes the
		// world's list at once.
		for (Entity e : new ArrayList<Entity>(world.field_72996_f)) {
			if (e instanceof EntityItem) {
				ItemStack stack = ((EntityItem) e).func_92059_d();
				// Each entry is the item's registry name, its damage and its count, e.g.
				// "minecraft:dye:4 x2, "; the last entry keeps its trailing comma and space, and
				// the expected strings include them.
				s.append(Item.field_150901_e.func_177774_c(stack.func_77973_b())).append(':').append(stack.func_77960_j()).append(" x").append(stack.field_77994_a).append(", ");
				// Removing each item keeps one mob's drops from being counted again with the next
				// mob's.
				world.func_72900_e(e);
			}
		}
		return s.toString();
	}

	@Test
	public void everyMobIsRegisteredAndDropsItsItemsWhenAPlayerKillsIt() throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		World world = player.field_70170_p;
		// The large value is set before any hit so that one hit from the player kills each mob and
		// each pass sees its whole drop set.
		player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
		String[] names = {"Scorpioid", "VoidCrawler", "Scorpius", "Stag", "GiantFish", "KelpFish"};
		// rolls[i] is the fixed nextInt result given to mob i; only the void crawler gets 3, and
		// its expected drops depend on that roll.
		int[] rolls = {0, 3, 0, 0, 0, 0};
		String[] drops = {
			"realmsofchaos:scorpion_stone:0 x1, realmsofchaos:raw_scorpion:0 x1, realmsofchaos:soybean:0 x1, ",
			"minecraft:dye:4 x2, minecraft:diamond:0 x3, minecraft:coal:0 x3, ",
			"realmsofchaos:xylite_block:0 x1, minecraft:gold_block:0 x16, realmsofchaos:raw_scorpion:0 x32, realmsofchaos:citronite_gem:0 x20, realmsofchaos:mystic_gem:0 x1, ",
			"minecraft:leather:0 x1, minecraft:mutton:0 x1, ",
			"realmsofchaos:fish_scale:0 x1, minecraft:fish:0 x2, realmsofchaos:aquatic_orb:0 x3, ",
			"minecraft:fish:0 x1, minecraft:fish:3 x1, "};
		for (int i = 0; i < names.length; i++) {
			// Every mob is made from its registered name with the "realmsofchaos." prefix and
			// placed at the same spot, and its fixed Random is given only after spawning; the name
			// is also the assert message, so a failure shows which mob dropped the wrong items.
			Entity mob = rand(spawn(world, EntityList.func_75620_a("realmsofchaos." + names[i], world), 3.5D, 64.0D, 0.5D), rolls[i]);
			player.func_71059_n(mob);
			assertEquals(names[i], drops[i], takeDrops(world));
		}
	}

	@Test
	public void monstersSpawnByWeightInDarkCavesLowDownAndNotOnPeacefulFishOnlyInTheirWater() throws Exception {
		WorldServer world = (WorldServer) TestHost.newPlayer().field_70170_p;
		// Caves one block high at y 16 (x 0, 4, 20), at y 17 (x 8), two blocks high (x 12), and a
		// shaft open to the sky (x 16).
		for (int x = 0; x <= 20; x += 4) set(world, x, x == 8 ? 17 : 16, 0, Blocks.field_150350_a);
		set(world, 12, 15, 0, Blocks.field_150350_a);
		for (int y = 17; y < 64; y++) set(world, 16, y, 0, Blocks.field_150350_a);
		// Of the weights 20 and 10, a roll of 19 picks the scorpioid and one of 20 the void
		// crawler; the rest of each group, 5 along, finds stone.
		world.field_73012_v = fixed(19);
		// spawnNaturally returns the mobs it placed; the check that the scorpioid is in the
		// world's entity list shows it was added to the world, not only built.
		List<EntityLiving> low = world.spawnNaturally(EnumCreatureType.MONSTER, new BlockPos(0, 16, 0));
		assertEquals(1, low.size());
		assertTrue(low.get(0) instanceof EntityScorpioid);
		assertTrue(world.field_72996_f.contains(low.get(0)));
		world.field_73012_v = fixed(20);
		low = world.spawnNaturally(EnumCreatureType.MONSTER, new BlockPos(4, 16, 0));
		assertEquals(1, low.size());
		assertTrue(low.get(0) instanceof EntityVoidCrawler);
		// Refused one above 16, in the air over a hole, in daylight, and on peaceful.
		for (int x = 8; x <= 16; x += 4) assertTrue(world.spawnNaturally(EnumCreatureType.MONSTER, new BlockPos(x, x == 8 ? 17 : 16, 0)).isEmpty());
		// From here the overworld is on peaceful; x 20 is a one-block cave at y 16 like those that
		// worked above, so the monster refusal comes from the setting, and a water creature finds
		// no place in this air-filled overworld cave.
		world.func_72912_H().func_176144_a(EnumDifficulty.PEACEFUL);
		assertTrue(world.spawnNaturally(EnumCreatureType.MONSTER, new BlockPos(20, 16, 0)).isEmpty());
		assertTrue(world.spawnNaturally(EnumCreatureType.WATER_CREATURE, new BlockPos(20, 16, 0)).isEmpty());

		// In the water dimension a roll of 0 picks the kelp fish, a pair: the second finds no
		// seaweed. A roll of 10 picks the giant fish, which comes one time in 70000.
		WorldServer water = world.func_73046_m().func_71218_a(RealmsOfChaos.waterDimID);
		set(water, 0, 41, 0, ROCBlocks.seaweed);
		// The water dimension is a separate WorldServer of the same server, so its Random is fixed
		// apart from the overworld's.
		water.field_73012_v = fixed(0);
		List<EntityLiving> kelp = water.spawnNaturally(EnumCreatureType.WATER_CREATURE, new BlockPos(0, 41, 0));
		assertEquals(1, kelp.size());
		assertTrue(kelp.get(0) instanceof EntityKelpFish);
		water.field_73012_v = fixed(10);
		List<EntityLiving> giant = new ArrayList<EntityLiving>();
		// Up to three million tries leave room for a one-in-70000 chance; the loop stops at the
		// first non-empty result, and if none comes giant.get(0) throws and the test fails.
		for (int i = 0; i < 3000000 && giant.isEmpty(); i++) giant = water.spawnNaturally(EnumCreatureType.WATER_CREATURE, new BlockPos(0, 50, 0));
		assertTrue(giant.get(0) instanceof EntityGiantFish);
	}

	@Test
	public void monstersAndAnAngryGiantFishStrikeASurvivalPlayerInReachOnceEveryTwentyTicks() throws Exception {
		String[] names = {"Scorpioid", "VoidCrawler", "Scorpius", "GiantFish", "GiantFish"};
		// These are the damages per strike; the last giant fish is never hit, stays calm and does
		// no damage, while entry 3 is hit first to anger it.
		float[] damage = {5.0F, 7.5F, 4.0F, 6.0F, 0.0F};
		for (int i = 0; i < names.length; i++) {
			// Each entry gets a new player on its own server, so one mob's damage does not carry
			// over to the next.
			EntityPlayerMP player = TestHost.newPlayer();
			World world = player.field_70170_p;
			Entity mob = spawn(world, EntityList.func_75620_a("realmsofchaos." + names[i], world), 1.5D, 64.0D, 0.5D);
			if (i == 3) player.func_71059_n(mob); // angers the first fish
			// Twenty ticks bring exactly one strike, and the twenty-first brings a second; for the
			// void crawler that is 20 less 7.5, giving 12.5, then 5.0.
			for (int t = 0; t < 20; t++) world.func_72939_s();
			assertEquals(names[i], 20.0F - damage[i], player.func_110143_aJ(), 0.0F);
			world.func_72939_s();
			assertEquals(names[i], 20.0F - 2 * damage[i], player.func_110143_aJ(), 0.0F);
		}

		// A scorpioid goes for the player who hit it before the nearest one, but not in creative.
		EntityPlayerMP near = TestHost.newPlayer();
		World world = near.field_70170_p;
		// A second player, Far, joins the same server and is placed at x 8.5, 7 blocks from the
		// scorpioid at 1.5.
		EntityPlayerMP far = near.field_71133_b.func_71203_ab().func_148545_a("Far");
		far.func_70107_b(8.5D, 64.0D, 0.5D);
		far.func_71059_n(spawn(world, new EntityScorpioid(world), 1.5D, 64.0D, 0.5D));
		// After Far's hit the scorpioid goes for Far, so near keeps full health.
		world.func_72939_s();
		assertEquals(20.0F, near.func_110143_aJ(), 0.0F);
		far.field_71075_bZ.field_75098_d = true;
		// With Far in creative, the next tick the scorpioid strikes near for 5, its damage from
		// the table above.
		world.func_72939_s();
		assertEquals(15.0F, near.func_110143_aJ(), 0.0F);
	}

	@Test
	public void savingAndLoadingKeepsTheGiantFishMoodAndOwnerAndTheStagType() throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		World world = player.field_70170_p;
		EntityGiantFish fish = spawn(world, new EntityGiantFish(world), 2.5D, 64.0D, 0.5D);
		// The flags are set directly; the owner is stored as the player's UUID string, and after
		// loading it is read back as a player entity.
		fish.angry = true;
		fish.tame = true;
		fish.setOwner(player.func_110124_au().toString());
		// 2 is a type no new stag picks, so only the save can give it back.
		spawn(world, new EntityStag(world), 4.5D, 64.0D, 0.5D).func_70096_w().func_75692_b(19, 2);
		// A new server loads the world from the save, and the same player joins it.
		EntityPlayerMP again = new MinecraftServer(player.field_71133_b.saveAllWorlds()).func_71203_ab().func_148545_a("Player");
		// The checks rely on the loaded list holding the fish at index 0 and the stag at index 1,
		// the order they were spawned in.
		List<Entity> loaded = again.field_70170_p.field_72996_f;
		EntityGiantFish copy = (EntityGiantFish) loaded.get(0);
		assertTrue(copy.angry && copy.tame);
		// assertSame shows that getOwner gives the very player object that joined the new server.
		assertSame(again, copy.getOwner());
		assertEquals(2, ((EntityStag) loaded.get(1)).getStagType());
	}

	@Test
	public void seaweedTamesAGiantFishOneTimeInSixAndAHitAngersAnUntamedOne() throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		World world = player.field_70170_p;
		// The player stands at 10.5, 60, 0.5; the swim target asserted after the hits is 11, 60,
		// 1, next to that spot.
		player.func_70107_b(10.5D, 60.0D, 0.5D);
		hold(player, ROCItems.seaweed, 1);
		set(world, 0, 60, 0, Blocks.field_150355_j);
		set(world, 0, 60, 20, Blocks.field_150355_j);
		// Roll 1 makes the first taming try fail and roll 0 makes the second work: a try works on
		// only one of its six values.
		EntityGiantFish fish = rand(spawn(world, new EntityGiantFish(world), 0.5D, 60.0D, 0.5D), 1);
		// A failed try eats the last seaweed and empties the hand.
		assertFalse(player.func_70998_m(fish));
		assertNull(player.func_70694_bm());
		assertFalse(fish.tame);
		hold(player, ROCItems.seaweed, 2);
		// rand puts a new fixed Random into the same fish, so the second try sees 0.
		fish = rand(fish, 0);
		assertTrue(player.func_70998_m(fish));
		assertTrue(fish.tame);
		// Of the two seaweed held, the successful try uses only one.
		assertEquals(1, player.func_70694_bm().field_77994_a);
		assertSame(player, fish.getOwner());

		// A hit angers a fish that is not tame; it then heads straight for the player.
		EntityGiantFish wild = spawn(world, new EntityGiantFish(world), 0.5D, 60.0D, 20.5D);
		player.func_71059_n(wild);
		assertTrue(wild.angry);
		// Hitting the tamed fish leaves it calm; only an untamed fish is angered by a hit.
		player.func_71059_n(fish);
		assertFalse(fish.angry);
		// After one tick both fish, the calm tame one and the angry wild one, have the target 11,
		// 60, 1 and a positive x motion toward the player.
		world.func_72939_s();
		for (EntityGiantFish f : new EntityGiantFish[] {fish, wild}) {
			assertEquals(11, f.spawnPosition.field_71574_a);
			assertEquals(60, f.spawnPosition.field_71572_b);
			assertEquals(1, f.spawnPosition.field_71573_c);
			assertTrue(f.field_70159_w > 0.0D);
		}
	}

	@Test
	public void bothFishLoseBreathOutOfWaterAndTakeDrowningDamageWhenItRunsOut() throws Exception {
		World world = TestHost.newPlayer().field_70170_p;
		EntityGiantFish giant = spawn(world, new EntityGiantFish(world), 100.5D, 80.0D, 0.5D);
		EntityKelpFish kelp = spawn(world, new EntityKelpFish(world), 200.5D, 80.0D, 0.5D);
		set(world, 300, 80, 0, Blocks.field_150355_j);
		EntityKelpFish wet = spawn(world, new EntityKelpFish(world), 300.5D, 80.0D, 0.5D);
		// The wet fish shows that full air is 300; out of water, air drops by one a tick to -19
		// after 319 ticks, the giant fish is still at 30, and tick 320 brings the first drowning
		// damage, 2 to the giant fish and enough to leave the kelp fish at 13.
		for (int i = 0; i < 319; i++) world.func_72939_s();
		assertEquals(-19, kelp.func_70086_ai());
		assertEquals(30.0F, giant.func_110143_aJ(), 0.0F);
		world.func_72939_s();
		assertEquals(28.0F, giant.func_110143_aJ(), 0.0F);
		assertEquals(13.0F, kelp.func_110143_aJ(), 0.0F);
		assertEquals(300, wet.func_70086_ai());
	}

	@Test
	public void kelpFishLowersATargetInAirByFiveLikeTheGiantFish() throws Exception {
		World world = TestHost.newPlayer().field_70170_p;
		set(world, 0, 65, 0, Blocks.field_150355_j);
		EntityKelpFish fish = rand(spawn(world, new EntityKelpFish(world), 0.5D, 65.0D, 0.5D), 0);
		// One tick is enough for the fish to choose its target and start moving down.
		world.func_72939_s();
		// The new target is 3 above, in air, so it is moved 5 down and the fish dives.
		assertEquals(new BlockPos(0, 63, 0), fish.spawnPosition);
		assertTrue(fish.field_70181_x < 0.0D);
	}

	@Test
	public void giantFishInOpenWaterAimsDownBelowItself() throws Exception {
		WorldServer water = TestHost.newPlayer().field_71133_b.func_71218_a(RealmsOfChaos.waterDimID);
		EntityGiantFish fish = rand(spawn(water, new EntityGiantFish(water), 0.5D, 52.0D, 0.5D), 1);
		// 52 less 1 + 3 gives the asserted 48, and the negative y motion shows it set off in the
		// same tick.
		water.func_72939_s();
		// In open water a roll of 1 takes the second branch: 1 + 3 below its height.
		assertEquals(48, fish.spawnPosition.field_71572_b);
		assertTrue(fish.field_70181_x < 0.0D);
	}

	@Test
	public void scorpiusLeapsAtANearPlayerNotInCreativeAndSteersAtItInTheAir() throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		World world = player.field_70170_p;
		player.func_70107_b(8.5D, 70.0D, 0.5D);
		// With the player straight along +x and 8 blocks away, the leap gives a y motion of 0.75
		// and an x motion of 0.35, with no z part.
		EntityScorpius scorpius = rand(spawn(world, new EntityScorpius(world), 0.5D, 70.0D, 0.5D), 0);
		world.func_72939_s();
		assertEquals(0.75D, scorpius.field_70181_x, 0.0D);
		assertEquals(0.35D, scorpius.field_70159_w, 0.0D);
		assertEquals(0.0D, scorpius.field_70179_y, 0.0D);

		player.field_71075_bZ.field_75098_d = true;
		// The leap's upward motion is cleared by hand, so any new leap would show as a value other
		// than zero.
		scorpius.field_70181_x = 0.0D;
		player.func_70107_b(-1.5D, 70.0D, 0.5D);
		world.func_72939_s();
		// No leap at a player in creative; within 3 it stops its fast sideways motion to land.
		assertEquals(0.0D, scorpius.field_70181_x, 0.0D);
		assertEquals(0.0D, scorpius.field_70159_w, 0.0D);

		// With no player within 16 it is not steered at all.
		player.func_70107_b(40.5D, 70.0D, 0.5D);
		// At 40 blocks the player is past the 16 within which the scorpius is steered, so x and z
		// motion keep the zero left by the last tick.
		world.func_72939_s();
		assertEquals(0.0D, scorpius.field_70159_w, 0.0D);
		assertEquals(0.0D, scorpius.field_70179_y, 0.0D);
	}

	@Test
	public void stagsSpawnInHerdsOnTheGrassInTheLightAndFedWheatMakeAChildThenWait() throws Exception {
		EntityPlayerMP player = TestHost.newPlayer();
		WorldServer world = (WorldServer) player.field_70170_p;
		// A roll of 10 makes a herd of four, each 5 along from the one before; one of 0 a pair.
		world.field_73012_v = fixed(10);
		assertEquals(4, world.spawnNaturally(EnumCreatureType.CREATURE, new BlockPos(20, 64, 0)).size());
		world.field_73012_v = fixed(0);
		// None on stone in the light (where the pair's two spots are), nor on grass in a dark cave.
		set(world, 20, 63, 0, Blocks.field_150348_b);
		set(world, 15, 63, -5, Blocks.field_150348_b);
		// With roll 0 the pair's two spots are over 20, 0 and 15, -5, and the two stone blocks set
		// above sit under them, so no stag is placed.
		assertTrue(world.spawnNaturally(EnumCreatureType.CREATURE, new BlockPos(20, 64, 0)).isEmpty());
		// A 3 by 3 hollow, two blocks high at y 40 and 41, with grass under its centre makes the
		// dark cave.
		for (int x = 19; x <= 21; x++)
			for (int z = -1; z <= 1; z++) {
				set(world, x, 40, z, Blocks.field_150350_a);
				set(world, x, 41, z, Blocks.field_150350_a);
			}
		set(world, 20, 39, 0, Blocks.field_150349_c);
		assertTrue(world.spawnNaturally(EnumCreatureType.CREATURE, new BlockPos(20, 40, 0)).isEmpty());
		// At 10, 10 the ground is untouched, so roll 0 gives the pair.
		List<EntityLiving> herd = world.spawnNaturally(EnumCreatureType.CREATURE, new BlockPos(10, 64, 10));
		assertEquals(2, herd.size());
		EntityStag a = (EntityStag) herd.get(0), b = (EntityStag) herd.get(1);
		hold(player, Items.field_151015_O, 2);
		// Each stag takes one wheat, which empties the hand, and once both are fed they breed on
		// the next world tick.
		assertTrue(player.func_70998_m(a) && player.func_70998_m(b));
		assertNull(player.func_70694_bm());
		world.func_72939_s();
		// The child is taken as the last entity in the world's list, the one added by that tick;
		// its age of -24000 marks it as a child, and its type is one of the two a new stag picks.
		EntityStag child = (EntityStag) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(child != a && child != b);
		assertEquals(-24000, child.func_70874_b());
		assertTrue(child.getStagType() == 0 || child.getStagType() == 1);
		// The parents wait before they take wheat again.
		hold(player, Items.field_151015_O, 1);
		// A parent that has just bred refuses the wheat, so the interaction returns false.
		assertFalse(player.func_70998_m(a));
	}
}
