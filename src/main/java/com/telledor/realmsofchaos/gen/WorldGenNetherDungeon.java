/*
 * Stamps a fixed chamber and passage into a World once six probe cells all hold
 * Blocks.field_150424_aL. The generation method takes its origin from pos, stores the world in
 * helperWorld, then makes 1,672 setBlock calls, one slice per offset i+0 to i+20, each slice
 * covering j+0 to j+4 and k+0 to k+15. Both setBlock overloads write through helperWorld and the
 * zero helperPos, so the world has to be stored before the first write. After placing the chest
 * and spawner cells the method looks them up to fill one chest from cheststuff and give each
 * spawner "Blaze"; eight closing writes fill the cells the slices skip.
 */
package com.telledor.realmsofchaos.gen;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.blocks.TileEntityNetherChest;
import com.telledor.realmsofchaos.items.ROCItems;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.BlockPos;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Carries one piece of per-call state, helperWorld, which the generation method sets and both
 * setBlock overloads read; helperPos is never reassigned anywhere in the class. One instance
 * therefore addresses one world per call, and helperWorld keeps pointing at the last world passed
 * in after the method returns, until the next call replaces it. The loot list is static, so every
 * instance reads the same list object.
 */
public class WorldGenNetherDungeon extends WorldGenerator
{ 
	/**
	 * Seven weighted entries, the loot table for the one chest that gets filled, at offsets (1, 1,
	 * 8). Every entry passes 0 and 1 as its second and third arguments; the fourth runs 3, 2, 2,
	 * 1, 1, 1, 1 and the fifth, the entry weight, 3, 1, 2, 2, 1, 2, 1, for a weight total of 12.
	 * So one draw picks the first entry with odds 3 in 12 and each weight-1 entry with odds 1 in
	 * 12. The third entry gets its Item from a Blocks field through Item.func_150898_a; the others
	 * name Items or ROCItems fields directly.
	 */
	public static final List cheststuff = Lists.<WeightedRandomChestContent>newArrayList(new WeightedRandomChestContent[] {new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 3, 3), new WeightedRandomChestContent(ROCItems.xylite_ingot, 0, 1, 2, 1), 
			new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150340_R), 0, 1, 2, 2), new WeightedRandomChestContent(Items.field_151136_bY, 0, 1, 1, 2), new WeightedRandomChestContent(Items.field_151125_bZ, 0, 1, 1, 1), 
			new WeightedRandomChestContent(Items.field_151141_av, 0, 1, 1, 2), new WeightedRandomChestContent(ROCItems.scorpion_stone, 0, 1, 1, 1)});
	/**
	 * Origin for both setBlock overloads. It stays at (0,0,0), so the three numbers the generation
	 * method passes, built as i+dx, j+dy, k+dz, alone decide the target cell. The probe and lookup
	 * calls take the other route: they start from pos and pass only dx, dy, dz, matching the
	 * setBlock call for the same cell, for example (1, 1, 8) against setBlock(i+1, j+1, k+8).
	 */
	private BlockPos helperPos = new BlockPos(0,0,0);
	/**
	 * Null until the generation method assigns it; either setBlock overload called before that
	 * assignment would dereference null and throw NullPointerException. It is not cleared on
	 * return, so between calls it still holds the last world used.
	 */
	private World helperWorld = null;
	/**
	 * Overrides the WorldGenerator method taking a World, a Random and a BlockPos. It returns
	 * false, having written nothing, when any probe cell differs from Blocks.field_150424_aL;
	 * otherwise it writes the whole box and returns true. The box spans offsets 0 to 20, 0 to 4
	 * and 0 to 15 from pos, 21 × 5 × 16 = 1,680 cells, and each of them is written exactly once:
	 * 1,672 times in the slice passes and 8 times in the closing group. rand is used only for the
	 * chest fill.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// i, j and k hold the three values read from pos, and every setBlock below adds a fixed
		// offset to them, so the whole structure moves with pos. Worked example: if the three
		// reads give i = 100, j = 40, k = -20, the chest call setBlock(i+1, j+1, k+8) hands the
		// numbers 101, 41 and -12 to the helper.
		int i = pos.func_177958_n();
		int j = pos.func_177956_o();
		int k = pos.func_177952_p();
		// Has to run before the first setBlock, because both overloads reach the world only
		// through this field. Placing it after the probe would still work, but placing it after
		// any setBlock would send the earlier writes to a null field or to the world from a
		// previous call.
		helperWorld = world;
        // Six probe cells, every one at offset 0 or 20 on the first and third axes and 0 or 6 on
        // the second: (20,0,0), (20,6,0), (20,0,20), (20,6,20), (0,0,20) and (0,6,20). Each must
        // report func_177230_c() equal to Blocks.field_150424_aL, the same block the slices write
        // as filler around the shape. The condition is an OR of six inequalities, so a single
        // mismatch rejects the spot; pos itself, offset (0,0,0), is not among the probes.
        if (world.func_180495_p(pos.func_177982_a(20, 0, 0)).func_177230_c() != Blocks.field_150424_aL || world.func_180495_p(pos.func_177982_a(20, 6, 0)).func_177230_c() != Blocks.field_150424_aL || 
        		world.func_180495_p(pos.func_177982_a(20, 0, 20)).func_177230_c() != Blocks.field_150424_aL || world.func_180495_p(pos.func_177982_a(20, 6, 20)).func_177230_c() != Blocks.field_150424_aL ||
        		world.func_180495_p(pos.func_177982_a(0, 0, 20)).func_177230_c() != Blocks.field_150424_aL || world.func_180495_p(pos.func_177982_a(0, 6, 20)).func_177230_c() != Blocks.field_150424_aL)
        {
            // Rejection path: no setBlock has run yet, so the world is left exactly as it was and
            // only helperWorld has changed.
            return false;
        }
        // Slice i+0 backs the chest alcove. Every layer is Blocks.field_150424_aL except k+7 and
        // k+8: on j+0 they get Blocks.field_150385_bj, the floor block used throughout the
        // chamber, and on j+1 to j+4 netherrack_bricks. In this slice and every later one the
        // calls run layer by layer from j+0 up to j+4 and, within a layer, from k+0 to k+15, which
        // is how the slices are laid out below.
        setBlock(i+0,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+5,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+6,Blocks.field_150424_aL);
        // These two floor cells line up with the chest columns of slice i+1; they are the only
        // floor-block cells in this slice, while the other fourteen on j+0 are filler.
        setBlock(i+0,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+0,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+0,j+0,k+9,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+0,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+6,Blocks.field_150424_aL);
        // From j+1 to j+4 the two cells become bricks, so the chest column k+7, k+8 of slice i+1,
        // chests on j+1, interior on j+2 and j+3 and charwood_log on j+4, is closed on its i+0
        // side by bricks instead of filler.
        setBlock(i+0,j+1,k+7,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+1,k+8,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+1,k+9,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+0,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+6,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+7,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+2,k+8,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+2,k+9,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+0,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+6,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+7,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+3,k+8,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+3,k+9,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+0,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+6,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+7,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+4,k+8,ROCBlocks.netherrack_bricks);
        setBlock(i+0,j+4,k+9,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+0,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+1 holds the chest alcove: floor Blocks.field_150385_bj on j+0 from k+5 to k+10,
        // a doubled brick wall at k+5, k+6 and k+9, k+10 on j+1 to j+4, and the inner columns k+7,
        // k+8 holding chests on j+1, Blocks.field_150350_a on j+2 and j+3 and charwood_log on j+4.
        // Cells k+0 to k+4 and k+11 to k+15 are filler on every layer.
        setBlock(i+1,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+4,Blocks.field_150424_aL);
        // The floor strip here runs six cells, k+5 to k+10, and widens slice by slice, to ten
        // cells at i+2, twelve at i+3 and fourteen at i+4, until it covers all sixteen at i+6 and
        // i+7.
        setBlock(i+1,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+1,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+1,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+1,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+1,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+1,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+1,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+1,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+4,Blocks.field_150424_aL);
        // Doubled walls keep every interior cell of the neighbouring slice facing bricks instead
        // of filler. Slice i+2 has interior from k+5 to k+10; its cells k+5 and k+6 face these
        // bricks, k+7 and k+8 face the alcove, k+9 and k+10 face the bricks on the other side.
        // With a single brick at k+6, the cell i+2, k+5 would face filler at i+1, k+5.
        setBlock(i+1,j+1,k+5,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+1,k+6,ROCBlocks.netherrack_bricks);
        // Two chest cells side by side at k+7 and k+8, both with meta 5 and flag 2 through the
        // six-argument overload, so their state comes from func_176203_a(5) rather than from the
        // default state the four-argument overload uses.
        setBlock(i+1,j+1,k+7,ROCBlocks.nether_chest,5,2);
        setBlock(i+1,j+1,k+8,ROCBlocks.nether_chest,5,2);
        // Only the k+8 cell is looked up, so only that chest receives loot; the chest at k+7 is
        // never read back. The lookup follows the placement: run earlier, it would see whatever
        // the world held at that cell before generation. The cast is unchecked, so a non-null
        // object of another class there would throw ClassCastException, while a null result passes
        // the cast and is handled by the check below.
        TileEntityNetherChest chestent = (TileEntityNetherChest)world.func_175625_s(pos.func_177982_a(1, 1, 8));
        // A null lookup only skips the fill and leaves that chest empty; generation carries on
        // with the remaining cells and still returns true.
        if (chestent != null)
        {
        	// Hands rand, the shared cheststuff list, the chest object and the number 10 to
        	// WeightedRandomChestContent.func_177630_a. This is the only place rand is used in the
        	// whole method, so the loot is the only part of the structure that varies between two
        	// runs at the same pos.
        	WeightedRandomChestContent.func_177630_a(rand, WorldGenNetherDungeon.cheststuff, chestent, 10);
        }
        setBlock(i+1,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+1,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+1,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+5,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+2,k+6,ROCBlocks.netherrack_bricks);
        // Above the chests the two inner columns are Blocks.field_150350_a on j+2 and j+3, the
        // block every interior cell of the chamber uses, and they stay framed by the doubled
        // bricks at k+5, k+6 and k+9, k+10.
        setBlock(i+1,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+1,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+1,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+2,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+1,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+5,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+1,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+1,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+3,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+1,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+5,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+4,k+6,ROCBlocks.netherrack_bricks);
        // j+4 puts charwood_log over exactly the cells that are interior below, here k+7 and k+8,
        // and keeps bricks over the walls. That rule holds for every slice from i+1 through i+13;
        // the passage slices after that use the floor block for their roof instead.
        setBlock(i+1,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+1,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+1,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+4,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+1,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+1,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+2: floor Blocks.field_150385_bj from k+3 to k+12, doubled brick walls at k+3,
        // k+4 and k+11, k+12 on j+1 to j+4, interior Blocks.field_150350_a from k+5 to k+10 on j+1
        // to j+3, charwood_log over the same six cells on j+4, and filler at k+0 to k+2 and k+13
        // to k+15. Slice i+11 repeats it call for call, the two sitting at equal distance from the
        // centre line between i+6 and i+7.
        setBlock(i+2,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+2,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+2,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+2,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+2,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+2,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+2,j+0,k+15,Blocks.field_150424_aL);
        // Each of j+1, j+2 and j+3 in this slice has the same split, three filler cells, two
        // bricks, six interior, two bricks, three filler, which is what gives the chamber straight
        // vertical walls from floor to ceiling.
        setBlock(i+2,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+2,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+2,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+2,j+1,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+1,k+4,ROCBlocks.netherrack_bricks);
        // Interior here spans k+5 to k+10; the doubled wall at k+3, k+4 meets slice i+3, whose
        // interior reaches k+3, so the i+3 cells at k+3 and k+4 face bricks on their i+2 side
        // rather than filler.
        setBlock(i+2,j+1,k+5,Blocks.field_150350_a);
        setBlock(i+2,j+1,k+6,Blocks.field_150350_a);
        setBlock(i+2,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+2,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+2,j+1,k+9,Blocks.field_150350_a);
        setBlock(i+2,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+2,j+1,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+1,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+2,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+2,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+2,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+2,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+2,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+2,j+2,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+2,k+4,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+2,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+2,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+2,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+2,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+2,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+2,j+2,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+2,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+2,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+2,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+2,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+2,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+2,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+2,j+3,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+3,k+4,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+2,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+2,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+2,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+2,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+2,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+2,j+3,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+3,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+2,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+2,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+2,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+2,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+2,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+2,j+4,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+4,k+4,ROCBlocks.netherrack_bricks);
        // Six charwood_log cells, k+5 to k+10, over the six interior columns, with the doubled
        // bricks carried up to j+4 on both sides.
        setBlock(i+2,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+2,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+2,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+2,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+2,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+2,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+2,j+4,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+4,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+2,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+2,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+2,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+3: floor from k+2 to k+13, a single brick wall at k+2 and k+13, interior k+3 to
        // k+12 (ten cells) on j+1 to j+3, charwood_log over those ten cells, and filler at k+0,
        // k+1, k+14 and k+15. A single brick is enough here because the inner edge moves only one
        // cell to slice i+4, whose interior starts at k+2 right against this wall. Slice i+10
        // repeats this slice exactly.
        setBlock(i+3,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+3,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+3,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+3,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+3,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+3,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+3,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+3,j+1,k+2,ROCBlocks.netherrack_bricks);
        // The ten interior cells k+3 to k+12 face, on their i+2 side, either the doubled bricks at
        // k+3, k+4 and k+11, k+12 or the interior of slice i+2, never filler.
        setBlock(i+3,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+5,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+6,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+9,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+3,j+1,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+3,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+3,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+3,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+3,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+3,j+2,k+2,ROCBlocks.netherrack_bricks);
        setBlock(i+3,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+3,j+2,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+3,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+3,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+3,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+3,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+3,j+3,k+2,ROCBlocks.netherrack_bricks);
        setBlock(i+3,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+3,j+3,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+3,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+3,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+3,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+3,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+3,j+4,k+2,ROCBlocks.netherrack_bricks);
        // Ceiling width matches interior width: ten charwood_log cells from k+3 to k+12, flanked
        // by the bricks at k+2 and k+13 that run up from j+1.
        setBlock(i+3,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+3,j+4,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+3,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+3,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+4, repeated unchanged by slice i+5: floor k+1 to k+14, brick walls at k+1 and
        // k+14, interior k+2 to k+13 (twelve cells), charwood_log over the same twelve cells, and
        // filler only at k+0 and k+15. Slices i+8 and i+9 have the same shell and differ only by
        // the stair cells on j+1.
        setBlock(i+4,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+4,j+0,k+1,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+14,Blocks.field_150385_bj);
        setBlock(i+4,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+4,j+1,k+0,Blocks.field_150424_aL);
        // j+1 here is plain interior from k+2 to k+13; the spawners sit only in the two middle
        // slices and the stair ring starts at i+6, so nothing but Blocks.field_150350_a lies
        // between the walls on this layer.
        setBlock(i+4,j+1,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+4,j+1,k+2,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+5,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+6,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+9,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+13,Blocks.field_150350_a);
        setBlock(i+4,j+1,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+4,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+4,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+4,j+2,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+4,j+2,k+2,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+13,Blocks.field_150350_a);
        setBlock(i+4,j+2,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+4,j+2,k+15,Blocks.field_150424_aL);
        // j+3 is the top interior layer, identical to j+1 and j+2 in this slice; the interior is
        // three cells high everywhere in the chamber, j+1 to j+3, under the j+4 ceiling.
        setBlock(i+4,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+4,j+3,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+4,j+3,k+2,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+13,Blocks.field_150350_a);
        setBlock(i+4,j+3,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+4,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+4,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+4,j+4,k+1,ROCBlocks.netherrack_bricks);
        // Twelve charwood_log cells, k+2 to k+13, bounded by the bricks at k+1 and k+14 on the
        // same layer.
        setBlock(i+4,j+4,k+2,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+13,ROCBlocks.charwood_log);
        setBlock(i+4,j+4,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+4,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+5 is a call-for-call copy of slice i+4, so the chamber keeps its twelve-cell
        // interior for two slices before reaching the middle slices, whose walls sit at k+0 and
        // k+15.
        setBlock(i+5,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+5,j+0,k+1,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+14,Blocks.field_150385_bj);
        setBlock(i+5,j+0,k+15,Blocks.field_150424_aL);
        // Same j+1 layer as slice i+4: brick at k+1 and k+14, interior k+2 to k+13. The stair ring
        // in the next slice starts at k+6, leaving four interior cells, k+2 to k+5, between this
        // wall line and the ring on the k+0 side.
        setBlock(i+5,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+5,j+1,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+1,k+2,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+5,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+6,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+9,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+13,Blocks.field_150350_a);
        setBlock(i+5,j+1,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+5,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+5,j+2,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+2,k+2,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+13,Blocks.field_150350_a);
        setBlock(i+5,j+2,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+5,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+5,j+3,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+3,k+2,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+13,Blocks.field_150350_a);
        setBlock(i+5,j+3,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+3,k+15,Blocks.field_150424_aL);
        // Ceiling of slice i+5; together with slice i+4 these are the only two slices with a
        // twelve-cell ceiling before the fourteen-cell middle.
        setBlock(i+5,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+5,j+4,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+4,k+2,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+13,ROCBlocks.charwood_log);
        setBlock(i+5,j+4,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+5,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+6, first of the two middle slices: the floor covers all of k+0 to k+15 and the
        // bricks stand at the box edges k+0 and k+15, so no filler appears in this slice at all.
        // j+1 holds a cell of Blocks.field_150474_ac just inside each wall, at k+1 and k+14, plus
        // one side of the stair ring; j+2 and j+3 are interior from k+1 to k+14, and j+4 is
        // charwood_log over the same fourteen cells.
        setBlock(i+6,j+0,k+0,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+1,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+14,Blocks.field_150385_bj);
        setBlock(i+6,j+0,k+15,Blocks.field_150385_bj);
        // The k+0 brick here, and its twin in slice i+7, are the only places where the chamber
        // wall reaches the k+0 face of the box; every other slice keeps at least one filler cell
        // there.
        setBlock(i+6,j+1,k+0,ROCBlocks.netherrack_bricks);
        // The next line casts the object found at offsets (6, 1, 1) to TileEntityMobSpawner. Four
        // such cells exist, (6,1,1), (6,1,14), (7,1,1) and (7,1,14), one just inside each end wall
        // of the two middle slices, each followed at once by its own lookup.
        setBlock(i+6,j+1,k+1,Blocks.field_150474_ac);
        // Same sequence as the chest: placement first, lookup second, an unchecked cast, then a
        // null check before use. Each of the four lookups has its own local (spawnerTwo, spawner,
        // spawnerThree, spawnerFour), and none of them is read after its if block.
        TileEntityMobSpawner spawnerTwo = (TileEntityMobSpawner)(world.func_175625_s(pos.func_177982_a(6, 1, 1)));
        if (spawnerTwo != null)
        {
    		// Passes the string "Blaze" to func_98272_a on the object func_145881_a returns. All
    		// four spawner cells get the same literal, so changing it means editing four separate
    		// calls.
    		spawnerTwo.func_145881_a().func_98272_a("Blaze");
    	}
        // k+2 to k+5 on j+1 are plain interior between the spawner at k+1 and the stair ring,
        // which begins at k+6.
        setBlock(i+6,j+1,k+2,Blocks.field_150350_a);
        setBlock(i+6,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+6,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+6,j+1,k+5,Blocks.field_150350_a);
        // The ring of stairs covers i+6 to i+9 and k+6 to k+9 on layer j+1, each side facing the
        // centre: meta 0 at i+6, as meta 1 at i+9.
        setBlock(i+6,j+1,k+6,ROCBlocks.netherrack_brick_stairs,0,2);
        setBlock(i+6,j+1,k+7,ROCBlocks.netherrack_brick_stairs,0,2);
        setBlock(i+6,j+1,k+8,ROCBlocks.netherrack_brick_stairs,0,2);
        // The k+9 side of the ring uses meta 3 for all four of its cells, corners at i+6 and i+9
        // included, while the k+6 side uses meta 2 only at i+7 and i+8 and leaves its corners to
        // the i-side metas 0 and 1. The ring covers 12 stair cells around the 4 centre cells of a
        // 4 × 4 block.
        setBlock(i+6,j+1,k+9,ROCBlocks.netherrack_brick_stairs,3,2);
        setBlock(i+6,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+6,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+6,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+6,j+1,k+13,Blocks.field_150350_a);
        // Second spawner cell of this slice, at k+14, one cell inside the k+15 wall and mirroring
        // the one at k+1 across the centre line between k+7 and k+8.
        setBlock(i+6,j+1,k+14,Blocks.field_150474_ac);
        TileEntityMobSpawner spawner = (TileEntityMobSpawner)(world.func_175625_s(pos.func_177982_a(6, 1, 14)));
        if (spawner != null)
        {
    		spawner.func_145881_a().func_98272_a("Blaze");
    	}
        // Brick at k+15 on j+1; like the k+0 brick, it sits on the box edge, which only happens in
        // slices i+6 and i+7.
        setBlock(i+6,j+1,k+15,ROCBlocks.netherrack_bricks);
        setBlock(i+6,j+2,k+0,ROCBlocks.netherrack_bricks);
        setBlock(i+6,j+2,k+1,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+2,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+13,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+14,Blocks.field_150350_a);
        setBlock(i+6,j+2,k+15,ROCBlocks.netherrack_bricks);
        // j+2 and j+3 of the middle slices are fully interior from k+1 to k+14; the spawners and
        // stairs occupy only j+1, so everything above them is open.
        setBlock(i+6,j+3,k+0,ROCBlocks.netherrack_bricks);
        setBlock(i+6,j+3,k+1,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+2,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+13,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+14,Blocks.field_150350_a);
        setBlock(i+6,j+3,k+15,ROCBlocks.netherrack_bricks);
        setBlock(i+6,j+4,k+0,ROCBlocks.netherrack_bricks);
        // Fourteen charwood_log cells, k+1 to k+14, the widest ceiling in the structure, shared
        // only with slice i+7.
        setBlock(i+6,j+4,k+1,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+2,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+13,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+14,ROCBlocks.charwood_log);
        setBlock(i+6,j+4,k+15,ROCBlocks.netherrack_bricks);
        
        // Slice i+7, the second middle slice: floor, walls, spawners, j+2 and j+3 interior and
        // ceiling all match slice i+6, but on j+1 it writes stairs only at k+6 and k+9 and no call
        // at all for k+7 and k+8. Those two cells, with the same pair in slice i+8, make the 2 × 2
        // centre that the closing group fills with Blocks.field_150353_l.
        setBlock(i+7,j+0,k+0,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+1,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+14,Blocks.field_150385_bj);
        setBlock(i+7,j+0,k+15,Blocks.field_150385_bj);
        setBlock(i+7,j+1,k+0,ROCBlocks.netherrack_bricks);
        // Third spawner cell, at (7, 1, 1), beside the one at (6, 1, 1); the two middle slices
        // give each end wall a pair of spawners side by side.
        setBlock(i+7,j+1,k+1,Blocks.field_150474_ac);
        TileEntityMobSpawner spawnerThree = (TileEntityMobSpawner)(world.func_175625_s(pos.func_177982_a(7, 1, 1)));
        if (spawnerThree != null)
        {
    		spawnerThree.func_145881_a().func_98272_a("Blaze");
    	}
        setBlock(i+7,j+1,k+2,Blocks.field_150350_a);
        setBlock(i+7,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+7,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+7,j+1,k+5,Blocks.field_150350_a);
        // No call on this layer writes k+7 or k+8 during the slice pass; the closing group is the
        // only writer of those cells, so without it they would keep whatever the world held before
        // generation.
        setBlock(i+7,j+1,k+6,ROCBlocks.netherrack_brick_stairs,2,2);
        setBlock(i+7,j+1,k+9,ROCBlocks.netherrack_brick_stairs,3,2);
        setBlock(i+7,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+7,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+7,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+7,j+1,k+13,Blocks.field_150350_a);
        // Fourth spawner cell, at (7, 1, 14), beside the one at (6, 1, 14); with this one placed
        // and looked up, all four are set before the slice passes move on.
        setBlock(i+7,j+1,k+14,Blocks.field_150474_ac);
        TileEntityMobSpawner spawnerFour = (TileEntityMobSpawner)(world.func_175625_s(pos.func_177982_a(7, 1, 14)));
        if (spawnerFour != null)
        {
        	spawnerFour.func_145881_a().func_98272_a("Blaze");
    	}
        setBlock(i+7,j+1,k+15,ROCBlocks.netherrack_bricks);
        // From j+2 upward slice i+7 is identical to slice i+6: brick at k+0 and k+15, interior
        // from k+1 to k+14 on j+2 and j+3.
        setBlock(i+7,j+2,k+0,ROCBlocks.netherrack_bricks);
        setBlock(i+7,j+2,k+1,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+2,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+13,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+14,Blocks.field_150350_a);
        setBlock(i+7,j+2,k+15,ROCBlocks.netherrack_bricks);
        setBlock(i+7,j+3,k+0,ROCBlocks.netherrack_bricks);
        setBlock(i+7,j+3,k+1,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+2,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+13,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+14,Blocks.field_150350_a);
        setBlock(i+7,j+3,k+15,ROCBlocks.netherrack_bricks);
        setBlock(i+7,j+4,k+0,ROCBlocks.netherrack_bricks);
        setBlock(i+7,j+4,k+1,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+2,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+13,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+14,ROCBlocks.charwood_log);
        setBlock(i+7,j+4,k+15,ROCBlocks.netherrack_bricks);
        
        // Slice i+8 returns to the shell of slices i+4 and i+5, walls at k+1 and k+14 and interior
        // k+2 to k+13, so it has no spawner cells. On j+1 it repeats slice i+7's ring pattern:
        // stairs at k+6 with meta 2 and at k+9 with meta 3, with k+7 and k+8 left for the closing
        // group.
        setBlock(i+8,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+8,j+0,k+1,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+14,Blocks.field_150385_bj);
        setBlock(i+8,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+8,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+8,j+1,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+1,k+2,Blocks.field_150350_a);
        setBlock(i+8,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+8,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+8,j+1,k+5,Blocks.field_150350_a);
        setBlock(i+8,j+1,k+6,ROCBlocks.netherrack_brick_stairs,2,2);
        setBlock(i+8,j+1,k+9,ROCBlocks.netherrack_brick_stairs,3,2);
        setBlock(i+8,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+8,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+8,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+8,j+1,k+13,Blocks.field_150350_a);
        // Brick at k+14 instead of a spawner cell: spawners exist only in the two middle slices,
        // where k+14 is still inside a wall standing at k+15.
        setBlock(i+8,j+1,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+8,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+8,j+2,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+2,k+2,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+13,Blocks.field_150350_a);
        setBlock(i+8,j+2,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+8,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+8,j+3,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+3,k+2,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+13,Blocks.field_150350_a);
        setBlock(i+8,j+3,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+8,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+8,j+4,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+4,k+2,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+13,ROCBlocks.charwood_log);
        setBlock(i+8,j+4,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+8,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+9 closes the stair ring: on j+1 it has stairs from k+6 to k+9, three with meta 1
        // and the k+9 corner with meta 3, and otherwise it copies slice i+8's shell, which is also
        // slice i+4's. It is the last slice that contains any stair.
        setBlock(i+9,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+9,j+0,k+1,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+14,Blocks.field_150385_bj);
        setBlock(i+9,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+9,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+9,j+1,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+1,k+2,Blocks.field_150350_a);
        setBlock(i+9,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+9,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+9,j+1,k+5,Blocks.field_150350_a);
        // The three meta 1 cells form the i+9 side of the ring, opposite the meta 0 cells at i+6;
        // with the two i sides spanning four cells each and the k sides adding i+7 and i+8, the
        // ring totals twelve cells.
        setBlock(i+9,j+1,k+6,ROCBlocks.netherrack_brick_stairs,1,2);
        setBlock(i+9,j+1,k+7,ROCBlocks.netherrack_brick_stairs,1,2);
        setBlock(i+9,j+1,k+8,ROCBlocks.netherrack_brick_stairs,1,2);
        setBlock(i+9,j+1,k+9,ROCBlocks.netherrack_brick_stairs,3,2);
        setBlock(i+9,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+9,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+9,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+9,j+1,k+13,Blocks.field_150350_a);
        setBlock(i+9,j+1,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+1,k+15,Blocks.field_150424_aL);
        // j+2 and j+3 of this slice are plain interior from k+2 to k+13; the ring stays on j+1,
        // one cell high.
        setBlock(i+9,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+9,j+2,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+2,k+2,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+13,Blocks.field_150350_a);
        setBlock(i+9,j+2,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+9,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+9,j+3,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+3,k+2,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+13,Blocks.field_150350_a);
        setBlock(i+9,j+3,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+9,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+9,j+4,k+1,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+4,k+2,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+13,ROCBlocks.charwood_log);
        setBlock(i+9,j+4,k+14,ROCBlocks.netherrack_bricks);
        setBlock(i+9,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+10 repeats slice i+3 call for call: single walls at k+2 and k+13, ten interior
        // cells k+3 to k+12 and a matching charwood_log ceiling. From here on the chamber narrows
        // toward the passage.
        setBlock(i+10,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+10,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+10,j+0,k+2,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+13,Blocks.field_150385_bj);
        setBlock(i+10,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+10,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+10,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+10,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+10,j+1,k+2,ROCBlocks.netherrack_bricks);
        // The interior here starts at k+3, while slice i+9 starts at k+2; the cell i+9, k+2
        // therefore faces the brick at i+10, k+2 and no interior cell faces filler across the
        // step.
        setBlock(i+10,j+1,k+3,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+4,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+5,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+6,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+9,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+11,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+12,Blocks.field_150350_a);
        setBlock(i+10,j+1,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+10,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+10,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+10,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+10,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+10,j+2,k+2,ROCBlocks.netherrack_bricks);
        setBlock(i+10,j+2,k+3,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+4,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+11,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+12,Blocks.field_150350_a);
        setBlock(i+10,j+2,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+10,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+10,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+10,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+10,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+10,j+3,k+2,ROCBlocks.netherrack_bricks);
        setBlock(i+10,j+3,k+3,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+4,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+11,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+12,Blocks.field_150350_a);
        setBlock(i+10,j+3,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+10,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+10,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+10,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+10,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+10,j+4,k+2,ROCBlocks.netherrack_bricks);
        setBlock(i+10,j+4,k+3,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+4,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+11,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+12,ROCBlocks.charwood_log);
        setBlock(i+10,j+4,k+13,ROCBlocks.netherrack_bricks);
        setBlock(i+10,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+10,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+11 repeats slice i+2, doubled walls at k+3, k+4 and k+11, k+12 included. Those
        // doubled bricks are what the interior cells k+3, k+4 and k+11, k+12 of slice i+10 face on
        // their i+11 side.
        setBlock(i+11,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+11,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+11,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+11,j+0,k+3,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+4,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+11,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+12,Blocks.field_150385_bj);
        setBlock(i+11,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+11,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+11,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+11,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+11,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+11,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+11,j+1,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+1,k+4,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+1,k+5,Blocks.field_150350_a);
        setBlock(i+11,j+1,k+6,Blocks.field_150350_a);
        setBlock(i+11,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+11,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+11,j+1,k+9,Blocks.field_150350_a);
        setBlock(i+11,j+1,k+10,Blocks.field_150350_a);
        setBlock(i+11,j+1,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+1,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+11,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+11,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+11,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+11,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+11,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+11,j+2,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+2,k+4,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+2,k+5,Blocks.field_150350_a);
        setBlock(i+11,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+11,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+11,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+11,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+11,j+2,k+10,Blocks.field_150350_a);
        setBlock(i+11,j+2,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+2,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+11,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+11,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+11,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+11,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+11,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+11,j+3,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+3,k+4,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+3,k+5,Blocks.field_150350_a);
        setBlock(i+11,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+11,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+11,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+11,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+11,j+3,k+10,Blocks.field_150350_a);
        setBlock(i+11,j+3,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+3,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+11,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+11,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+11,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+11,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+11,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+11,j+4,k+3,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+4,k+4,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+4,k+5,ROCBlocks.charwood_log);
        setBlock(i+11,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+11,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+11,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+11,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+11,j+4,k+10,ROCBlocks.charwood_log);
        setBlock(i+11,j+4,k+11,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+4,k+12,ROCBlocks.netherrack_bricks);
        setBlock(i+11,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+11,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+11,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+12 narrows to walls at k+5 and k+10 and four interior cells, k+6 to k+9. Unlike
        // slice i+1, which sits at the same distance from the centre line, its wall is a single
        // brick: slice i+13 beyond it has walls at k+6 and k+9, so the interior cells k+6 and k+9
        // here already face bricks on that side.
        setBlock(i+12,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+5,Blocks.field_150385_bj);
        setBlock(i+12,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+12,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+12,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+12,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+12,j+0,k+10,Blocks.field_150385_bj);
        setBlock(i+12,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+12,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+5,ROCBlocks.netherrack_bricks);
        // The four interior cells face interior in slice i+11 on one side and, on the other,
        // bricks at k+6 and k+9 or the passage interior at k+7 and k+8 of slice i+13.
        setBlock(i+12,j+1,k+6,Blocks.field_150350_a);
        setBlock(i+12,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+12,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+12,j+1,k+9,Blocks.field_150350_a);
        setBlock(i+12,j+1,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+12,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+12,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+5,ROCBlocks.netherrack_bricks);
        setBlock(i+12,j+2,k+6,Blocks.field_150350_a);
        setBlock(i+12,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+12,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+12,j+2,k+9,Blocks.field_150350_a);
        setBlock(i+12,j+2,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+12,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+12,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+5,ROCBlocks.netherrack_bricks);
        setBlock(i+12,j+3,k+6,Blocks.field_150350_a);
        setBlock(i+12,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+12,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+12,j+3,k+9,Blocks.field_150350_a);
        setBlock(i+12,j+3,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+12,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+12,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+5,ROCBlocks.netherrack_bricks);
        // Four charwood_log cells, k+6 to k+9; the ceiling shrinks in step with the interior, from
        // six cells at i+11 to four here and two at i+13.
        setBlock(i+12,j+4,k+6,ROCBlocks.charwood_log);
        setBlock(i+12,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+12,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+12,j+4,k+9,ROCBlocks.charwood_log);
        setBlock(i+12,j+4,k+10,ROCBlocks.netherrack_bricks);
        setBlock(i+12,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+12,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+13 ends the chamber and begins the passage: floor k+6 to k+9, walls at k+6 and
        // k+9, interior k+7 and k+8, charwood_log above them. It is the last slice with a
        // charwood_log ceiling and the last with the floor block under its walls.
        setBlock(i+13,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+5,Blocks.field_150424_aL);
        // The floor under this slice covers k+6 to k+9, walls included; from slice i+14 on, the
        // wall columns k+6 and k+9 switch to bricks down to j+0 and only k+7 and k+8 keep the
        // floor block.
        setBlock(i+13,j+0,k+6,Blocks.field_150385_bj);
        setBlock(i+13,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+13,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+13,j+0,k+9,Blocks.field_150385_bj);
        setBlock(i+13,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+13,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+13,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+13,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+13,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+13,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+13,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+13,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+13,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+13,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+13,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+4,k+7,ROCBlocks.charwood_log);
        setBlock(i+13,j+4,k+8,ROCBlocks.charwood_log);
        setBlock(i+13,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+13,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+13,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+14 is the first of seven passage slices, i+14 to i+20, with the same
        // cross-section: bricks at k+6 and k+9 on every layer from j+0 to j+4,
        // Blocks.field_150385_bj at k+7 and k+8 on both j+0 and j+4, interior at k+7 and k+8 on
        // j+1 to j+3, and filler elsewhere. Slices i+14 to i+19 repeat it exactly; slice i+20
        // changes only the inner cells of j+1 to j+3.
        setBlock(i+14,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+5,Blocks.field_150424_aL);
        // On j+0 the walls are bricks, not the floor block used under the chamber walls, so the
        // passage floor strip is exactly two cells, k+7 and k+8.
        setBlock(i+14,j+0,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+14,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+14,j+0,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+14,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+5,Blocks.field_150424_aL);
        // The passage interior is two cells wide, k+7 and k+8, and three high, j+1 to j+3,
        // matching the two-cell column of slice i+13 it continues.
        setBlock(i+14,j+1,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+14,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+14,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+14,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+14,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+14,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+14,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+14,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+14,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+14,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+6,ROCBlocks.netherrack_bricks);
        // The passage roof reuses the floor block Blocks.field_150385_bj instead of charwood_log,
        // so the charwood_log ceiling stops at slice i+13.
        setBlock(i+14,j+4,k+7,Blocks.field_150385_bj);
        setBlock(i+14,j+4,k+8,Blocks.field_150385_bj);
        setBlock(i+14,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+14,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+14,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+15, identical to slice i+14 call for call; a change to the passage cross-section
        // has to be repeated in each of the seven passage slices.
        setBlock(i+15,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+5,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+15,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+15,j+0,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+15,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+15,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+15,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+15,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+15,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+15,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+15,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+15,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+15,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+15,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+4,k+7,Blocks.field_150385_bj);
        setBlock(i+15,j+4,k+8,Blocks.field_150385_bj);
        setBlock(i+15,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+15,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+15,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+16, same cross-section: bricks at k+6 and k+9, floor block at k+7 and k+8 on j+0
        // and j+4, interior between them.
        setBlock(i+16,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+5,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+16,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+16,j+0,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+16,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+16,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+16,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+16,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+16,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+16,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+16,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+16,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+16,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+16,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+4,k+7,Blocks.field_150385_bj);
        setBlock(i+16,j+4,k+8,Blocks.field_150385_bj);
        setBlock(i+16,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+16,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+16,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+17, same cross-section as slice i+14; as in every passage slice, twelve of the
        // sixteen cells on each layer are Blocks.field_150424_aL filler.
        setBlock(i+17,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+5,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+17,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+17,j+0,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+17,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+17,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+17,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+17,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+17,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+17,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+17,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+17,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+17,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+17,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+4,k+7,Blocks.field_150385_bj);
        setBlock(i+17,j+4,k+8,Blocks.field_150385_bj);
        setBlock(i+17,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+17,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+17,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+18, same cross-section; the six slices i+14 to i+19 together give the passage a
        // length of six cells before the end slice.
        setBlock(i+18,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+5,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+18,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+18,j+0,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+18,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+18,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+18,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+18,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+18,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+18,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+18,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+18,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+18,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+18,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+4,k+7,Blocks.field_150385_bj);
        setBlock(i+18,j+4,k+8,Blocks.field_150385_bj);
        setBlock(i+18,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+18,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+18,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+19, the last full copy of the passage cross-section before the end slice at
        // i+20.
        setBlock(i+19,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+5,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+19,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+19,j+0,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+19,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+1,k+7,Blocks.field_150350_a);
        setBlock(i+19,j+1,k+8,Blocks.field_150350_a);
        setBlock(i+19,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+19,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+2,k+7,Blocks.field_150350_a);
        setBlock(i+19,j+2,k+8,Blocks.field_150350_a);
        setBlock(i+19,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+19,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+3,k+7,Blocks.field_150350_a);
        setBlock(i+19,j+3,k+8,Blocks.field_150350_a);
        setBlock(i+19,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+19,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+4,k+7,Blocks.field_150385_bj);
        setBlock(i+19,j+4,k+8,Blocks.field_150385_bj);
        setBlock(i+19,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+19,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+19,j+4,k+15,Blocks.field_150424_aL);
        
        // Slice i+20 is the far face of the box and the end of the passage. j+0 and j+4 match the
        // passage slices, j+3 is brick across k+6 to k+9, and on j+1 and j+2 only the bricks at
        // k+6 and k+9 and the filler are written; k+7 and k+8 on those two layers are left for the
        // four Blocks.field_150454_av writes in the closing group.
        setBlock(i+20,j+0,k+0,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+1,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+2,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+3,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+4,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+5,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+0,k+7,Blocks.field_150385_bj);
        setBlock(i+20,j+0,k+8,Blocks.field_150385_bj);
        setBlock(i+20,j+0,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+0,k+10,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+11,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+12,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+13,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+14,Blocks.field_150424_aL);
        setBlock(i+20,j+0,k+15,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+0,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+1,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+2,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+3,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+4,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+5,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+6,ROCBlocks.netherrack_bricks);
        // No call in this slice touches k+7 or k+8 on j+1; the slice goes straight from the k+6
        // brick to the k+9 brick, and the same happens on j+2.
        setBlock(i+20,j+1,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+1,k+10,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+11,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+12,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+13,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+14,Blocks.field_150424_aL);
        setBlock(i+20,j+1,k+15,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+0,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+1,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+2,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+3,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+4,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+5,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+6,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+2,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+2,k+10,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+11,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+12,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+13,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+14,Blocks.field_150424_aL);
        setBlock(i+20,j+2,k+15,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+0,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+1,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+2,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+3,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+4,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+5,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+6,ROCBlocks.netherrack_bricks);
        // On j+3 the bricks run unbroken from k+6 to k+9 over the two-cell-high opening on j+1 and
        // j+2, whereas the earlier passage slices have interior at k+7 and k+8 on this layer.
        setBlock(i+20,j+3,k+7,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+3,k+8,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+3,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+3,k+10,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+11,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+12,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+13,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+14,Blocks.field_150424_aL);
        setBlock(i+20,j+3,k+15,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+0,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+1,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+2,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+3,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+4,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+5,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+6,ROCBlocks.netherrack_bricks);
        // The roof of the end slice keeps the passage pattern, floor block at k+7 and k+8 between
        // bricks, above the j+3 brick row.
        setBlock(i+20,j+4,k+7,Blocks.field_150385_bj);
        setBlock(i+20,j+4,k+8,Blocks.field_150385_bj);
        setBlock(i+20,j+4,k+9,ROCBlocks.netherrack_bricks);
        setBlock(i+20,j+4,k+10,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+11,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+12,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+13,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+14,Blocks.field_150424_aL);
        setBlock(i+20,j+4,k+15,Blocks.field_150424_aL);
        
        // Closing group, run after every slice pass: the cells (7,1,7), (7,1,8), (8,1,7) and
        // (8,1,8) get Blocks.field_150353_l through the four-argument overload, filling the centre
        // of the 4 × 4 block whose other twelve cells are the stair ring. These are the only
        // writes to those cells, so neither the slice passes nor this group overwrite one another.
        setBlock(i+7,j+1,k+7,Blocks.field_150353_l);
        setBlock(i+7,j+1,k+8,Blocks.field_150353_l);
        setBlock(i+8,j+1,k+7,Blocks.field_150353_l);
        setBlock(i+8,j+1,k+8,Blocks.field_150353_l);
        // The last four writes fill the opening of slice i+20 with Blocks.field_150454_av through
        // the six-argument overload: meta 2 for both j+1 cells, and on j+2 meta 9 at k+7 but meta
        // 8 at k+8, so the upper pair differs between its two cells where the lower pair does not.
        // The j+1 cells are written before the j+2 cells above them.
        setBlock(i+20,j+1,k+7,Blocks.field_150454_av, 2, 2);
        setBlock(i+20,j+1,k+8,Blocks.field_150454_av, 2, 2);
        setBlock(i+20,j+2,k+7,Blocks.field_150454_av, 9, 2);
        setBlock(i+20,j+2,k+8,Blocks.field_150454_av, 8, 2);
        // Reached after all 1,680 cells are written; the probe at the start is the only path that
        // returns false, and nothing in between returns early, not even when a chest or spawner
        // lookup gives null.
        return true;
	}
	
	/**
	 * Four-argument overload: writes block.func_176223_P() through func_175656_a at helperPos
	 * offset by the three ints, with no meta and no flag argument. Filler, floor, walls, interior,
	 * ceiling, spawner cells and the centre cells all go through it; only stairs, chests and the
	 * four closing cells at i+20 use the six-argument form.
	 */
	private void setBlock(int i, int j, int k, Block block)
	{
		// helperWorld must already hold the target world. Since helperPos is (0,0,0), the ints are
		// used as they arrive, so callers pass numbers built from i, j and k, never the bare
		// offsets that the probe and lookup calls pass to pos.
		helperWorld.func_175656_a(helperPos.func_177982_a(i, j, k), block.func_176223_P());
	}
	
	/**
	 * Same cell addressing as the overload above, but the state comes from func_176203_a(meta) and
	 * flag is handed to func_180501_a. Every call in this class passes flag 2. The metas used are
	 * 0 to 3 for stairs, 5 for the chests, and 2, 8 and 9 for Blocks.field_150454_av.
	 */
	private void setBlock(int i, int j, int k, Block block, int meta, int flag)
	{
		// meta is not range-checked here; whatever func_176203_a returns for it is written
		// unchanged. If helperWorld were still null, as it is before the generation method first
		// assigns it, this line would throw NullPointerException.
		helperWorld.func_180501_a(helperPos.func_177982_a(i, j, k), block.func_176203_a(meta), flag);
	}

}
