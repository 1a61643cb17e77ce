/*
 * Each test takes a fresh server and player from TestHost and works in the player's world, whose
 * random is reset to seed 1 so that drop counts and growth repeat from run to run. The helpers act
 * as the player: use right-clicks a face through the interaction manager, harvest breaks a block
 * and collects what it dropped, and drops removes those item entities so the next read starts
 * empty. Growth tests tick the whole world until a block appears, up to a cap. reload reads the
 * saved overworld back through a second server.
 */
package com.telledor.realmsofchaos.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.telledor.realmsofchaos.TestHost;
import com.telledor.realmsofchaos.client.blockrenderers.RenderDisplayCase;
import com.telledor.realmsofchaos.client.blockrenderers.RenderTransparentChest;
import com.telledor.realmsofchaos.items.ROCItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * The mod's blocks, each driven through the host's own paths.
 */
public class BlockTest {
	private EntityPlayerMP player;
	private World world;

	@Before
	public void setUp() throws Exception {
		player = TestHost.newPlayer();
		// Set again before every test, since the compressed lava test points world at another
		// dimension.
		world = player.field_70170_p;
		// A fixed seed makes the 40- and 200-break samples and the tick counts the same on every
		// run.
		world.field_73012_v = new Random(1);
	}

	private void set(BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}

	/** The overworld as a new server loads it from this server's save. */
	private World reload() {
		// The loaded world is separate from world, so the tests that compare states with
		// assertSame rely on each block state being one shared object per combination of property
		// values.
		return new MinecraftServer(player.field_71133_b.saveAllWorlds()).func_71218_a(0);
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private void hold(ItemStack stack) {
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
	}

	/** The player right-clicks the given face of the block at pos, holding the stack. */
	private boolean use(ItemStack stack, BlockPos pos, EnumFacing side, float hitY) {
		hold(stack);
		// hitX and hitZ stay 0.5; only hitY changes, and the slab and stairs test uses 0.75 to get
		// a top half.
		return player.field_71134_c.func_180236_a(player, world, stack, pos, side, 0.5F, hitY, 0.5F);
	}

	private boolean boneMeal(BlockPos pos) {
		return use(new ItemStack(Items.field_151100_aR, 1, 15), pos, EnumFacing.UP, 1.0F);
	}

	/** The stacks lying in the world as item entities, which are taken away. */
	private List<ItemStack> drops() {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// Iterates over a copy, so removing entities inside the loop cannot disturb the iteration.
		for (Entity e : new ArrayList<Entity>(world.field_72996_f)) {
			if (e instanceof EntityItem) {
				stacks.add(((EntityItem) e).func_92059_d());
				world.func_72900_e(e);
			}
		}
		return stacks;
	}

	/** The player breaks the block at pos holding the stack; what it dropped. */
	private List<ItemStack> harvest(BlockPos pos, ItemStack held) {
		hold(held);
		// Breaking through the player's interaction manager lets the drops depend on the held
		// stack and the inventory, as the mystic ore test needs.
		player.field_71134_c.func_180237_b(pos);
		return drops();
	}

	/** How many of the item the stacks hold; -1 if one is of another item. */
	private static int count(List<ItemStack> stacks, Item item) {
		int n = 0;
		for (ItemStack s : stacks) {
			// A foreign stack makes the whole result -1, which no assertion of a positive count
			// accepts; an empty list counts 0.
			if (s.func_77973_b() != item) return -1;
			n += s.field_77994_a;
		}
		return n;
	}

	private void tickUntil(BlockPos pos, Block block) {
		// Stops when block appears or after 200000 ticks, without failing, so the assertion after
		// each call is what catches a block that never came.
		for (int i = 0; i < 200000 && at(pos) != block; i++) world.func_72835_b();
	}

	private int stage(BlockPos pos) {
		return (Integer) world.func_180495_p(pos).func_177229_b(BlockSoyPlant.GROWTHSTAGE);
	}

	@Test
	public void oresDropTheirGemWithFortuneAndStonesTheirCobblestone() {
		BlockPos pos = new BlockPos(8, 60, 8);
		ItemStack pick = new ItemStack(Items.field_151046_w);
		set(pos, ROCBlocks.frozen_stone);
		assertEquals(1, count(harvest(pos, pick), Item.func_150898_a(ROCBlocks.frozen_cobblestone)));
		set(pos, ROCBlocks.ocean_stone);
		assertEquals(1, count(harvest(pos, pick), Item.func_150898_a(ROCBlocks.ocean_cobblestone)));
		set(pos, ROCBlocks.xylite_ore);
		assertEquals(1, count(harvest(pos, pick), ROCItems.xylite_crystal));
		// Rock drops nothing to a bare hand or a shovel, which cannot harvest it.
		set(pos, ROCBlocks.citronite_ore);
		assertTrue(harvest(pos, null).isEmpty());
		set(pos, ROCBlocks.citronite_ore);
		assertTrue(harvest(pos, new ItemStack(Items.field_151037_a)).isEmpty());
		// The enchantment goes on the same pick, so the plain breaks above ran without it.
		pick.func_77966_a(Enchantment.field_77346_s, 3);
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 40; i++) {
			set(pos, ROCBlocks.citronite_ore);
			counts.add(count(harvest(pos, pick), ROCItems.citronite_gem));
		}
		// 40 breaks must give each count from 1 to 4 and nothing else; a 0, a 5 or a foreign drop
		// (-1) makes the sets differ.
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), counts);
	}

	@Test
	public void mysticOresDropOnlyForAPlayerCarryingAMysticGem() {
		BlockPos pos = new BlockPos(8, 60, 8);
		ItemStack pick = new ItemStack(ROCItems.iron_pickaxe);
		for (Block ore : new Block[] {ROCBlocks.neptunite_ore, ROCBlocks.osmaralt_ore, ROCBlocks.fractonite_ore}) {
			set(pos, ore);
			assertTrue(harvest(pos, pick).isEmpty());
			// Slot 20 is not the selected hotbar slot, so the gem is carried but not held.
			player.field_71071_by.field_70462_a[20] = new ItemStack(ROCItems.mystic_gem);
			set(pos, ore);
			assertEquals(1, count(harvest(pos, pick), Item.func_150898_a(ore)));
			// Broken by no player, it drops nothing, gem or not.
			set(pos, ore);
			// func_175655_b with true breaks the block with drops but with no player, and drops()
			// also clears anything it spawned.
			world.func_175655_b(pos, true);
			assertTrue(drops().isEmpty());
			player.field_71071_by.field_70462_a[20] = null;
		}
	}

	@Test
	public void leavesDropOneToFourAndCharwoodLeavesAshDustOrASapling() {
		BlockPos pos = new BlockPos(8, 60, 8);
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 40; i++) {
			set(pos, ROCBlocks.frozen_leaves);
			// Broken by hand, frozen leaves must drop only themselves, 1 to 4 at a time over 40
			// breaks.
			counts.add(count(harvest(pos, null), Item.func_150898_a(ROCBlocks.frozen_leaves)));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3, 4)), counts);
		// Both count stacks, not items; any stack that is not ash dust must be a charwood sapling.
		int ash = 0, saplings = 0;
		for (int i = 0; i < 200; i++) {
			set(pos, ROCBlocks.charwood_leaves);
			for (ItemStack s : harvest(pos, null)) {
				if (s.func_77973_b() == ROCItems.ash_dust) ash++;
				else assertSame(Item.func_150898_a(ROCBlocks.charwood_sapling), s.func_77973_b());
				saplings += s.func_77973_b() == ROCItems.ash_dust ? 0 : 1;
			}
		}
		// Over 200 breaks, ash dust must come more often than saplings, and at least one sapling
		// must drop.
		assertTrue(ash > saplings && saplings > 0);
	}

	@Test
	public void frozenSaplingGrowsAnIceTreeOnARandomTickOrBoneMeal() {
		BlockPos snow = new BlockPos(8, 64, 8), snow2 = new BlockPos(24, 64, 8);
		set(snow, Blocks.field_150433_aE);
		set(snow2, Blocks.field_150433_aE);
		ItemStack saplings = new ItemStack(ROCBlocks.frozen_sapling, 2);
		use(saplings, snow, EnumFacing.UP, 1.0F);
		BlockPos pos = snow.func_177984_a();
		assertSame(ROCBlocks.frozen_sapling, at(pos));
		// Random ticks alone must turn the sapling's cell into the trunk block
		// Blocks.field_150403_cj.
		tickUntil(pos, Blocks.field_150403_cj);
		// The trunk stands where the sapling stood, under and among the leaves.
		assertSame(Blocks.field_150403_cj, at(pos.func_177981_b(3)));
		// These cells fit WorldGenIceTree1 with its trunk on the sapling: (-2, 2, 2) is a corner
		// of a radius-2 layer and 5 up is the single top leaf.
		assertSame(ROCBlocks.frozen_leaves, at(pos.func_177982_a(-2, 2, 2)));
		assertSame(ROCBlocks.frozen_leaves, at(pos.func_177981_b(5)));
		use(saplings, snow2, EnumFacing.UP, 1.0F);
		BlockPos pos2 = snow2.func_177984_a();
		for (int i = 0; i < 100 && at(pos2) == ROCBlocks.frozen_sapling; i++) boneMeal(pos2);
		assertSame(Blocks.field_150403_cj, at(pos2));
		// (2, 3, -2) is a corner of the second radius-2 layer.
		assertSame(ROCBlocks.frozen_leaves, at(pos2.func_177982_a(2, 3, -2)));
	}

	@Test
	public void charwoodSaplingGrowsACharwoodTreeOnBoneMealOrARandomTick() {
		BlockPos rack = new BlockPos(8, 64, 8), rack2 = new BlockPos(24, 64, 8);
		set(rack, Blocks.field_150424_aL);
		set(rack2, Blocks.field_150424_aL);
		ItemStack saplings = new ItemStack(ROCBlocks.charwood_sapling, 2);
		use(saplings, rack, EnumFacing.UP, 1.0F);
		use(saplings, rack2, EnumFacing.UP, 1.0F);
		BlockPos pos = rack.func_177984_a(), pos2 = rack2.func_177984_a();
		assertSame(ROCBlocks.charwood_sapling, at(pos));
		for (int i = 0; i < 100 && at(pos) == ROCBlocks.charwood_sapling; i++) boneMeal(pos);
		assertSame(ROCBlocks.charwood_log, at(pos));
		assertSame(ROCBlocks.charwood_leaves, at(pos.func_177981_b(4)));
		tickUntil(pos2, ROCBlocks.charwood_log);
		// A log one east and one up shows that the charwood tree has log beside its trunk.
		assertSame(ROCBlocks.charwood_log, at(pos2.func_177982_a(1, 1, 0)));
		assertSame(ROCBlocks.charwood_leaves, at(pos2.func_177981_b(4)));
	}

	@Test
	public void saplingsAreRefusedOffTheirGroundAndDropWhenItGoes() {
		Block[] saplings = {ROCBlocks.frozen_sapling, ROCBlocks.charwood_sapling};
		Block[] grounds = {Blocks.field_150433_aE, Blocks.field_150424_aL};
		for (int i = 0; i < 2; i++) {
			BlockPos dirt = new BlockPos(8, 64, 8 + 8 * i), ground = dirt.func_177974_f();
			set(dirt, Blocks.field_150346_d);
			set(ground, grounds[i]);
			ItemStack stack = new ItemStack(saplings[i], 2);
			use(stack, dirt, EnumFacing.UP, 1.0F);
			assertSame(Blocks.field_150350_a, at(dirt.func_177984_a()));
			use(stack, ground, EnumFacing.UP, 1.0F);
			// Only the placement on its own ground used a sapling, so one of the two is left.
			assertEquals(1, stack.field_77994_a);
			// With the ground removed, the sapling must be gone and must have dropped exactly one
			// of itself.
			world.func_175698_g(ground);
			assertSame(Blocks.field_150350_a, at(ground.func_177984_a()));
			assertEquals(1, count(drops(), Item.func_150898_a(saplings[i])));
		}
	}

	@Test
	public void seaweedPlantsUnderWaterGrowsToItsCapAndBreaksOutOfWater() {
		BlockPos stone = new BlockPos(8, 60, 8), pos = stone.func_177984_a();
		// A 3 by 3 ocean_stone floor at y 60 with water from y 61 to 75, so seaweed from y 61 to
		// 71 has water on every side.
		for (int x = 7; x <= 9; x++) {
			for (int z = 7; z <= 9; z++) {
				set(new BlockPos(x, 60, z), ROCBlocks.ocean_stone);
				for (int y = 61; y <= 75; y++) set(new BlockPos(x, y, z), Blocks.field_150355_j);
			}
		}
		ItemStack stack = new ItemStack(ROCItems.seaweed, 2);
		// Clicked on the stone's north face at hitY 0.5, the seaweed still appears above the
		// stone, and one of the two is used.
		assertTrue(use(stack, stone, EnumFacing.NORTH, 0.5F));
		assertSame(ROCBlocks.seaweed, at(pos));
		assertEquals(1, stack.field_77994_a);
		// It grows while the block ten below the top is not seaweed, so it ends eleven high.
		tickUntil(pos.func_177981_b(10), ROCBlocks.seaweed);
		// 20000 more ticks after the top appears show that growth stops there.
		for (int i = 0; i < 20000; i++) world.func_72835_b();
		assertSame(ROCBlocks.seaweed, at(pos.func_177981_b(10)));
		assertSame(Blocks.field_150355_j, at(pos.func_177981_b(11)));
		// Broken at the foot, each piece above is left out of water in turn and drops.
		assertEquals(1, count(harvest(pos, null), ROCItems.seaweed));
		for (int i = 0; i < 20; i++) world.func_72835_b();
		assertSame(Blocks.field_150355_j, at(pos.func_177981_b(10)));
		// These ten plus the one from the harvest account for all eleven pieces.
		assertEquals(10, count(drops(), ROCItems.seaweed));
		// With air two above the stone, nothing is planted.
		set(pos, Blocks.field_150355_j);
		set(stone.func_177981_b(2), Blocks.field_150350_a);
		use(stack, stone, EnumFacing.UP, 1.0F);
		assertSame(Blocks.field_150355_j, at(pos));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void soybeansPlantOnFarmlandGrowFourStagesAndDropThreeOrFourWhenRipe() {
		BlockPos soil = new BlockPos(8, 64, 8), pos = soil.func_177984_a(), dry = soil.func_177982_a(9, 0, 0);
		// Water one above, four blocks from the soil and five from the other plot.
		set(soil.func_177982_a(4, 1, 0), Blocks.field_150355_j);
		ItemStack hoe = new ItemStack(Item.func_111206_d("realmsofchaos:iron_hoe"));
		for (BlockPos plot : new BlockPos[] {soil, dry}) {
			set(plot, Blocks.field_150346_d);
			use(hoe, plot, EnumFacing.UP, 1.0F);
		}
		ItemStack beans = new ItemStack(ROCItems.soybean, 2);
		assertTrue(use(beans, soil, EnumFacing.UP, 1.0F));
		assertSame(ROCBlocks.soy_plant, at(pos));
		assertEquals(1, beans.field_77994_a);
		// The farmland far from water, with nothing on it, dries back to dirt; the other is watered.
		tickUntil(dry, Blocks.field_150346_d);
		assertSame(Blocks.field_150346_d, at(dry));
		// Waits for the first growth from ticks alone, then checks that it went to stage 1 and no
		// further.
		for (int i = 0; i < 200000 && stage(pos) == 0; i++) world.func_72835_b();
		assertEquals(1, stage(pos));
		assertTrue(boneMeal(pos));
		assertTrue(boneMeal(pos));
		// Two uses from stage 1 reach 3; the third returns false, so 3 is the last of the four
		// stages 0 to 3.
		assertEquals(3, stage(pos));
		assertFalse(boneMeal(pos));
		int n = count(harvest(pos, null), ROCItems.soybean);
		// A ripe plant broken by hand drops 3 or 4 soybeans and nothing else.
		assertTrue(n == 3 || n == 4);
	}

	@Test
	public void soyPlantGrowsOnlyOnMoistFarmlandStaysOnlyInLightAndDropsOneUnripe() {
		BlockPos soil = new BlockPos(8, 64, 8), pos = soil.func_177984_a();
		set(soil, Blocks.field_150346_d);
		assertFalse(use(new ItemStack(ROCItems.soybean), soil, EnumFacing.UP, 1.0F));
		set(soil, Blocks.field_150458_ak);
		use(new ItemStack(ROCItems.soybean), soil, EnumFacing.UP, 1.0F);
		ItemStack meal = new ItemStack(Items.field_151100_aR, 2, 15);
		use(meal, pos, EnumFacing.UP, 1.0F);
		// One of the two is used though the stage stays 0, so on this farmland the use spends the
		// item without growing the plant.
		assertEquals(1, meal.field_77994_a);
		assertEquals(0, stage(pos));
		set(pos.func_177984_a(), Blocks.field_150348_b);
		// The stone set just above makes the plant break at once, dropping one soybean.
		assertSame(Blocks.field_150350_a, at(pos));
		assertEquals(1, count(drops(), ROCItems.soybean));
	}

	@Test
	public void slabsAndStairsPlaceAndKeepTheirHalfAndFacing() {
		BlockPos base = new BlockPos(8, 64, 8);
		set(base, Blocks.field_150348_b);
		Block slab = ROCBlocks.netherrack_brick_slab, stairs = ROCBlocks.netherrack_brick_stairs;
		// The east face at hitY 0.75 puts a TOP slab in the cell east of base; the top face at
		// hitY 1.0 puts a BOTTOM slab above base.
		use(new ItemStack(slab), base, EnumFacing.EAST, 0.75F);
		use(new ItemStack(slab), base, EnumFacing.UP, 1.0F);
		IBlockState top = world.func_180495_p(base.func_177974_f()), bottom = world.func_180495_p(base.func_177984_a());
		assertEquals(BlockSlab.EnumBlockHalf.TOP, top.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		// With yaw 90 and a north-face click at hitY 0.75, the stairs take facing WEST and the TOP
		// half.
		player.field_70177_z = 90.0F;
		use(new ItemStack(stairs), base, EnumFacing.NORTH, 0.75F);
		IBlockState state = world.func_180495_p(base.func_177978_c());
		assertEquals(EnumFacing.WEST, state.func_177229_b(BlockStairs.field_176309_a));
		assertEquals(BlockStairs.EnumHalf.TOP, state.func_177229_b(BlockStairs.field_176308_b));
		// After reload, each of the three cells must hold the very same state object.
		World loaded = reload();
		assertSame(top, loaded.func_180495_p(base.func_177974_f()));
		assertSame(bottom, loaded.func_180495_p(base.func_177984_a()));
		assertSame(state, loaded.func_180495_p(base.func_177978_c()));
	}

	@Test
	public void oceanGlassAndPaneAreSeeThroughAndHideSharedFaces() {
		for (Block glass : new Block[] {ROCBlocks.ocean_glass, ROCBlocks.ocean_glass_pane}) {
			BlockPos pos = new BlockPos(8, 70, 8);
			set(pos, glass);
			set(pos.func_177974_f(), glass);
			// Reads 15 one below the glass, so the glass stops no light.
			assertEquals(15, world.func_175699_k(pos.func_177977_b()));
			// Asked at the second glass's cell the answer is false, and at the cell to the west it
			// is true: only faces shared with the same block are hidden.
			assertFalse(glass.func_176225_a(world, pos.func_177974_f(), EnumFacing.EAST));
			assertTrue(glass.func_176225_a(world, pos.func_177976_e(), EnumFacing.WEST));
		}
	}

	@Test
	public void compressedLavaGlowsAndSetsWhatTouchesItOnFireWithMoltenDamage() {
		BlockPos pos = new BlockPos(8, 60, 8);
		set(pos.func_177981_b(10), Blocks.field_150348_b);
		// With stone ten above, the first reading is 0, so the later 14 comes only once the lava
		// is set.
		assertEquals(0, world.func_175699_k(pos.func_177984_a()));
		set(pos, ROCBlocks.compressed_lava);
		assertEquals(14, world.func_175699_k(pos.func_177984_a()));
		// Its box is inset, so a player standing on it stands inside its cell.
		AxisAlignedBB box = world.func_72945_a(player, new AxisAlignedBB(8, 60, 8, 9, 61, 9)).get(0);
		assertEquals(60.9375D, box.field_72337_e, 1e-9);
		player.func_70107_b(8.5D, box.field_72337_e, 8.5D);
		// One func_72939_s call must leave the player burning with health 13.
		world.func_72939_s();
		assertTrue(player.func_70027_ad());
		assertEquals(13.0F, player.func_110143_aJ(), 1e-4F);
		// On the Nether's netherrack it lights the cell above it too, while the light read there
		// populates the chunks whose dungeon lava came before them.
		world = player.field_71133_b.func_71218_a(-1);
		BlockPos rack = new BlockPos(24, 63, 8);
		assertTrue(use(new ItemStack(ROCBlocks.compressed_lava), rack, EnumFacing.UP, 1.0F));
		assertEquals(14, world.func_175699_k(rack.func_177981_b(2)));
	}

	@Test
	public void chestsHoldItemsAreNamedLinkOpenOnTheClientAndNotifyOnClosing() throws Exception {
		Block[] chests = {ROCBlocks.frozen_chest, ROCBlocks.nether_chest, ROCBlocks.ocean_chest};
		String[] names = {"Frozen Chest", "Nether Chest", "Ocean Chest"};
		Class<?>[] tiles = {TileEntityFrozenChest.class, TileEntityNetherChest.class, TileEntityOceanChest.class};
		for (int i = 0; i < 3; i++) {
			// The pairs sit at x 8, 12 and 16, each chest placed on one of two stones side by side
			// so that the two chests touch.
			BlockPos floor = new BlockPos(8 + 4 * i, 63, 8), pos = floor.func_177984_a();
			for (BlockPos at : new BlockPos[] {floor, floor.func_177974_f()}) {
				set(at, Blocks.field_150348_b);
				use(new ItemStack(chests[i]), at, EnumFacing.UP, 1.0F);
			}
			TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
			assertSame(tiles[i], chest.getClass());
			// On the server's tick each links with the chest beside it (the ocean chest through the base chest's scan).
			player.field_71133_b.func_71217_p();
			// For the frozen and nether chests, the linked neighbour is read by reflection from
			// field_145990_j on their own class; for the ocean chest it comes from the field
			// TileEntityChest declares.
			assertSame(world.func_175625_s(pos.func_177974_f()), i < 2 ? tiles[i].getField("field_145990_j").get(chest) : chest.field_145990_j);
			assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(tiles[i]) instanceof RenderTransparentChest);
			assertEquals(names[i], chest.func_70005_c_());
			chest.func_70299_a(4, new ItemStack(ROCItems.mystic_gem, 3));
			// An empty-hand click on the top face opens the chest, counted in field_145987_o.
			use(null, pos, EnumFacing.UP, 1.0F);
			assertEquals(1, chest.field_145987_o);
			// The opening reaches the joined client as a block event, and its chest's lid rises there.
			Minecraft client = Minecraft.func_71410_x();
			client.join(player);
			TileEntityChest shown = (TileEntityChest) client.field_71441_e.func_175625_s(pos);
			player.field_71133_b.func_71217_p();
			// Only after the client joins and the server ticks does the client's chest show the
			// opening.
			assertEquals(1, shown.field_145987_o);
			client.runTick();
			assertTrue(shown.field_145989_m > 0.0F);
			// Closing brings the count back to 0 and queues a block event at the chest with id 1
			// and parameter 0; get(0) must be that event.
			player.func_71053_j();
			assertEquals(0, chest.field_145987_o);
			World.BlockEventData sent = world.field_147490_S.get(0);
			assertEquals(pos, sent.position);
			assertEquals(1, sent.eventId);
			assertEquals(0, sent.eventParameter);
		}
		// The reloaded world must hold, at each chest's cell, the same state, tile class, name and
		// three gems.
		World loaded = reload();
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(8 + 4 * i, 64, 8);
			assertSame(world.func_180495_p(pos), loaded.func_180495_p(pos));
			TileEntityChest chest = (TileEntityChest) loaded.func_175625_s(pos);
			assertSame(tiles[i], chest.getClass());
			assertEquals(names[i], chest.func_70005_c_());
			assertEquals(3, chest.func_70301_a(4).field_77994_a);
		}
	}

	@Test
	public void displayCaseShowsOneItemKeepsItThroughSaveAndLoadSendsItToClientsAndGivesItBack() {
		BlockPos floor = new BlockPos(8, 64, 8), pos = floor.func_177984_a();
		set(floor, Blocks.field_150348_b);
		use(new ItemStack(ROCBlocks.display_case), floor, EnumFacing.UP, 1.0F);
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityDisplayCase.class) instanceof RenderDisplayCase);
		Minecraft client = Minecraft.func_71410_x();
		client.join(player);
		ItemStack gems = new ItemStack(ROCItems.mystic_gem, 5);
		// Using five gems puts one on show and leaves four in the hand.
		assertTrue(use(gems, pos, EnumFacing.UP, 1.0F));
		assertEquals(4, gems.field_77994_a);
		// Read from the client world's tile, so the server must already have sent the new item.
		ItemStack shown = ((TileEntityDisplayCase) client.field_71441_e.func_175625_s(pos)).displayItem;
		assertSame(ROCItems.mystic_gem, shown.func_77973_b());
		assertEquals(1, shown.field_77994_a);
		ItemStack loaded = ((TileEntityDisplayCase) reload().func_175625_s(pos)).displayItem;
		assertSame(ROCItems.mystic_gem, loaded.func_77973_b());
		assertEquals(1, loaded.field_77994_a);
		// A right click on the full case gives the gem back, and the client sees it empty; the
		// empty case is saved as air, which loads as no item.
		use(gems, pos, EnumFacing.UP, 1.0F);
		assertEquals(5, gems.field_77994_a);
		assertNull(((TileEntityDisplayCase) client.field_71441_e.func_175625_s(pos)).displayItem);
		assertNull(((TileEntityDisplayCase) reload().func_175625_s(pos)).displayItem);
		// Broken, it drops the gem on show, then itself.
		use(gems, pos, EnumFacing.UP, 1.0F);
		List<ItemStack> drops = harvest(pos, null);
		assertEquals(2, drops.size());
		assertEquals(1, count(drops.subList(0, 1), ROCItems.mystic_gem));
		assertEquals(1, count(drops.subList(1, 2), Item.func_150898_a(ROCBlocks.display_case)));
	}
}
