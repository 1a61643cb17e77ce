/*
 * Writes a fixed arrangement of blocks into a World around an anchor position, after eight block
 * reads at the corners of a 36 by 36 square confirm the site. func_180709_b stores the world in
 * helperWorld, evaluates the reads, and on success issues a long fixed list of setBlock calls,
 * then returns true; otherwise it returns false having written nothing. Each call's coordinates
 * are the anchor's x, y and z plus constant offsets. Both private setBlock overloads read
 * helperWorld and helperPos, so helperWorld must be assigned before either runs, and where two
 * calls target the same cell the later call's block is the one that remains.
 */
package com.telledor.realmsofchaos.iceruins.gen;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps no configuration of its own. The only state that changes between calls is helperWorld,
 * which each call of func_180709_b replaces before any block is placed.
 */
public class WorldGenBigRuins extends WorldGenerator
{
	/**
	 * Origin for the setBlock helpers, combined with their x, y and z through func_177982_a. It is
	 * (0, 0, 0) and never reassigned, so the values passed to setBlock land on exactly those world
	 * coordinates. That is why every call site adds x, y and z itself rather than passing bare
	 * offsets from the anchor.
	 */
	private BlockPos helperPos = new BlockPos(0, 0, 0);
	/**
	 * World that both setBlock overloads write to. It starts null and is set on every call of
	 * func_180709_b, including calls whose site checks fail, and it still refers to the most
	 * recent world after that call has returned.
	 */
	private World helperWorld = null;

	/**
	 * Returns true after issuing every placement and false when any of the eight site checks
	 * fails. All writes sit inside the success branch, so a false result means this method changed
	 * nothing in the world. Offsets span 0 to 35 on the first and third coordinates and 0 to 12 on
	 * the second, all measured from pos.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		// Caches the anchor's three integer components so each placement below reads as a plain
		// sum. Example: with pos at (100, 64, 200), the call for x + 17, y + 8, z + 3 writes the
		// cell (117, 72, 203).
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		
		// Has to come before the first setBlock call, because both overloads dereference
		// helperWorld. It also runs before the checks, so a rejected site still leaves the field
		// pointing at this world.
		helperWorld = world;

		// Eight reads decide the site, joined with && so evaluation stops at the first mismatch.
		// Four must find Blocks.field_150433_aE below the corners: (0, -3, 0) at the anchor corner
		// and (35, -2, 0), (0, -2, 35), (35, -2, 35) at the others. Four must find
		// Blocks.field_150350_a one level above the same corners. Example: pos (100, 64, 200)
		// needs field_150433_aE at (100, 61, 200), (135, 62, 200), (100, 62, 235), (135, 62, 235)
		// and field_150350_a at (100, 65, 200), (135, 65, 200), (100, 65, 235), (135, 65, 235).
		// Cells between the corners are never read.
		if (
				(world.func_180495_p(pos.func_177982_a(0, -3, 0)).func_177230_c() == Blocks.field_150433_aE) && 
				(world.func_180495_p(pos.func_177982_a(35, -2, 0)).func_177230_c() == Blocks.field_150433_aE) && 
				(world.func_180495_p(pos.func_177982_a(0, -2, 35)).func_177230_c() == Blocks.field_150433_aE) && 
				(world.func_180495_p(pos.func_177982_a(35, -2, 35)).func_177230_c() == Blocks.field_150433_aE) &&
				(world.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c() == Blocks.field_150350_a) && 
				(world.func_180495_p(pos.func_177982_a(35, 1, 0)).func_177230_c() == Blocks.field_150350_a) &&
				(world.func_180495_p(pos.func_177982_a(0, 1, 35)).func_177230_c() == Blocks.field_150350_a) &&
				(world.func_180495_p(pos.func_177982_a(35, 1, 35)).func_177230_c() == Blocks.field_150350_a)
				)
		{
			
			// Row 0
			setBlock(x + 0, y + 6, z + 0, Blocks.field_150403_cj);
			// The x + 0 face carries stacks of Blocks.field_150403_cj below the top band: three
			// cells at y + 6, six at y + 7 and eight at y + 8, so more cells are filled the nearer
			// a level is to y + 9. The x + 35 face receives a similar, though not identical, set
			// of stacks.
			setBlock(x + 0, y + 6, z + 0 + 19, Blocks.field_150403_cj);
			setBlock(x + 0, y + 6, z + 0 + 35, Blocks.field_150403_cj);
			
			setBlock(x + 0, y + 7, z + 0, Blocks.field_150403_cj);
			setBlock(x + 0, y + 7, z + 0 + 2, Blocks.field_150403_cj);
			setBlock(x + 0, y + 7, z + 0 + 17, Blocks.field_150403_cj);
			setBlock(x + 0, y + 7, z + 0 + 19, Blocks.field_150403_cj);
			setBlock(x + 0, y + 7, z + 0 + 33, Blocks.field_150403_cj);
			setBlock(x + 0, y + 7, z + 0 + 35, Blocks.field_150403_cj);
			
			// At y + 8 this face reaches its widest: the z offsets 0, 2, 5, 17, 19, 31, 33 and 35
			// each get a cell, and every one of them sits directly under the full field_150341_Y
			// run placed next at y + 9.
			setBlock(x + 0, y + 8, z + 0, Blocks.field_150403_cj);
			setBlock(x + 0, y + 8, z + 0 + 2, Blocks.field_150403_cj);
			setBlock(x + 0, y + 8, z + 0 + 5, Blocks.field_150403_cj);
			setBlock(x + 0, y + 8, z + 0 + 17, Blocks.field_150403_cj);
			setBlock(x + 0, y + 8, z + 0 + 19, Blocks.field_150403_cj);
			setBlock(x + 0, y + 8, z + 0 + 31, Blocks.field_150403_cj);
			setBlock(x + 0, y + 8, z + 0 + 33, Blocks.field_150403_cj);
			setBlock(x + 0, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			// Thirty-six cells of Blocks.field_150341_Y cover z + 0 to z + 35 at y + 9, forming
			// the x + 0 side of a square ring. The x + 35 side gets an identical run, and every
			// row from x + 1 to x + 34 adds its own z + 0 and z + 35 cell at y + 9, which closes
			// the ring on all four sides.
			setBlock(x + 0, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 6, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 7, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 8, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 9, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 10, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 11, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 12, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 13, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 14, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 15, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 17, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 18, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 19, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 20, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 21, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 22, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 23, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 24, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 25, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 26, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 27, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 28, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 29, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 0, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// Row x + 1 holds spaced cells at y + 9 on z offsets 0, 1, 6, 11, 16, 19, 24, 29, 34
			// and 35, and row x + 34 repeats that set exactly. The z + 1 column uses the same
			// spacing along x: rows 1, 6, 11, 16, 19, 24, 29 and 34 each place a z + 1 cell at y +
			// 9.
			setBlock(x + 1, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 6, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 11, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 19, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 24, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 29, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 1, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// A run from z + 1 to z + 34 at y + 10, one step inside the y + 9 ring. Row x + 34
			// repeats it, and each row from x + 2 to x + 33 adds a z + 1 and a z + 34 cell at this
			// height, so a second, smaller ring closes one level higher.
			setBlock(x + 1, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 5, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 6, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 7, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 8, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 9, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 10, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 11, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 12, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 13, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 14, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 15, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 17, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 18, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 19, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 20, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 21, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 22, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 23, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 24, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 25, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 26, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 27, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 28, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 29, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 1, y + 10, z + 0 + 34, Blocks.field_150341_Y);

			// Row x + 2 at y + 0 starts three groups of four footing cells, at z offsets 2 to 5,
			// 16 to 19 and 30 to 33. The same z ranges recur on x ranges 2 to 5, 16 to 19 and 30
			// to 33, giving a three by three grid of footprints; the centre one is wider, as the
			// centre-row calls show.
			setBlock(x + 2, y + 0, z + 0 + 2, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 3, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 4, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 5, Blocks.field_150390_bg);
			
			setBlock(x + 2, y + 0, z + 0 + 16, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 17, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 18, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 19, Blocks.field_150390_bg);
			
			setBlock(x + 2, y + 0, z + 0 + 30, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 31, Blocks.field_150390_bg);
			setBlock(x + 2, y + 0, z + 0 + 32, Blocks.field_150390_bg);
			// The only cell in this run passed through the six-argument overload; the other eleven
			// take the block's default state from func_176223_P. Row x + 33 covers the same twelve
			// cells, but with meta 1 on most of them.
			setBlock(x + 2, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// Blocks.field_150403_cj also appears on the z + 0 and z + 35 faces in short stacks,
			// here at y + 7 and y + 8 of row x + 2. Similar stacks occur on rows 4, 16 to 19, 31
			// and 33, each ending just under the y + 9 ring.
			setBlock(x + 2, y + 7, z + 0, Blocks.field_150403_cj);
			setBlock(x + 2, y + 7, z + 0 + 35, Blocks.field_150403_cj);
			
			setBlock(x + 2, y + 8, z + 0, Blocks.field_150403_cj);
			// Level y + 8 over row x + 2 is a rim of field_150390_bg: meta 6 at z + 2 and meta 4
			// on every other cell of the three groups, including the whole middle group from z +
			// 16 to z + 19. The meta values go unchanged into func_176203_a.
			setBlock(x + 2, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 2, y + 8, z + 0 + 3, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 4, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 5, Blocks.field_150390_bg, 4, 0);
			
			setBlock(x + 2, y + 8, z + 0 + 16, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 17, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 18, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 19, Blocks.field_150390_bg, 4, 0);
			
			setBlock(x + 2, y + 8, z + 0 + 30, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 31, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 32, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 2, y + 8, z + 0 + 33, Blocks.field_150390_bg, 4, 0);
			
			setBlock(x + 2, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			// At y + 9 the outer groups of row x + 2 are covered across all four cells, but the
			// middle group gets only z + 16 and z + 19, leaving z + 17 and z + 18 open at this
			// height. Row x + 33 fills this level cell for cell, using the mirror offset 35 - 2 =
			// 33.
			setBlock(x + 2, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 2, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 19, Blocks.field_150341_Y);
			
			setBlock(x + 2, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 2, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// Level y + 10 on row x + 2 covers only z + 1 to z + 5 and z + 30 to z + 34; the
			// middle group gets nothing at this height in rows 2 to 5 or 30 to 33.
			setBlock(x + 2, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 2, y + 10, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 2, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			// Row x + 2 rises to y + 11 at four cells only, at z + 2, z + 4, z + 31 and z + 33.
			// Row x + 33 repeats these four with the same blocks and meta values. Rows x + 4 and x
			// + 31 put field_150390_bg at z + 2 and z + 33 on this level as well.
			setBlock(x + 2, y + 11, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 2, y + 11, z + 0 + 4, Blocks.field_150390_bg, 3, 0);//like stair.
			setBlock(x + 2, y + 11, z + 0 + 31, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 2, y + 11, z + 0 + 33, Blocks.field_150341_Y);
			
			// y + 12 is the highest offset written anywhere. This cell and the ones at (2, 12,
			// 33), (33, 12, 2) and (33, 12, 33) put one field_150417_aV over each of the four
			// outer corners of the grid.
			setBlock(x + 2, y + 12, z + 0 + 2, Blocks.field_150417_aV);
			setBlock(x + 2, y + 12, z + 0 + 33, Blocks.field_150417_aV);
			
			//Row 3
			setBlock(x + 3, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Rows x + 3 and x + 4 hold 2 by 2 cores of field_150417_aV at z offsets 3 to 4, 17 to
			// 18 and 31 to 32. At y + 0 each core pair is flanked by field_150390_bg with meta 2
			// on the lower z side and meta 3 on the higher side, the pattern most footing rows
			// follow.
			setBlock(x + 3, y + 0, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 0, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 3, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 3, y + 0, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 0, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 3, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 3, y + 0, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 0, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 3, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// Every level from y + 1 to y + 7 repeats the same six core cells. Changing a core's
			// height therefore means adding or removing one such six-call block per level, on each
			// of rows x + 3, x + 4, x + 31 and x + 32.
			setBlock(x + 3, y + 1, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 1, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 1, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 1, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 1, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 1, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 3, y + 2, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 2, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 2, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 2, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 2, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 2, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 3, y + 3, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 3, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 3, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 3, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 3, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 3, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 3, y + 4, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 4, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 4, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 4, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 4, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 4, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 3, y + 5, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 5, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 5, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 5, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 5, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 5, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 3, y + 6, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 6, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 6, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 6, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 6, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 6, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 3, y + 7, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 7, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 7, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 3, y + 7, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 3, y + 7, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 7, z + 0 + 32, Blocks.field_150417_aV);
			
			// The outer groups keep their core cells at y + 8, between field_150390_bg with meta 6
			// on the lower z side and meta 7 on the higher side, so those cores stand nine levels
			// tall, from y + 0 to y + 8.
			setBlock(x + 3, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 3, y + 8, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 3, y + 8, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 3, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			
			// In the middle group only the flanking cells are written at y + 8. z + 17 and z + 18
			// stay empty in this pass and receive Blocks.field_150353_l in the later pass, so this
			// core's field_150417_aV ends at y + 7.
			setBlock(x + 3, y + 8, z + 0 + 16, Blocks.field_150390_bg, 6, 0);
			
			setBlock(x + 3, y + 8, z + 0 + 19, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 3, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 3, y + 8, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 3, y + 8, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 3, y + 8, z + 0 + 33, Blocks.field_150390_bg, 7, 0);
			
			// Row x + 3 at y + 9 covers the outer groups and the z + 0 and z + 35 ring cells. It
			// also places field_150390_bg with meta 1 at z + 16 and z + 19, whereas row x + 4
			// leaves the middle group empty at this height.
			setBlock(x + 3, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 3, y + 9, z + 0 + 16, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 3, y + 9, z + 0 + 19, Blocks.field_150390_bg, 1, 0);
			
			setBlock(x + 3, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 3, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// y + 10 over row x + 3 repeats the pattern of row x + 2 on the near group, but ends
			// in a field_150390_bg cell instead of a field_150341_Y cell.
			setBlock(x + 3, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 3, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 3, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 3, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			// The outer groups' y + 10 runs end in field_150390_bg with meta 3 at z + 5 and meta 2
			// at z + 30. Rows x + 16 and x + 19 reverse that pairing, using meta 2 at z + 5 and
			// meta 3 at z + 30.
			setBlock(x + 3, y + 10, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 3, y + 10, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 3, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 3, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 3, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 3, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row4
			setBlock(x + 4, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Row x + 4 repeats row x + 3 cell for cell from y + 0 to y + 8, with one difference:
			// it also places field_150403_cj at z + 0 and z + 35 on y + 8.
			setBlock(x + 4, y + 0, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 0, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 4, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 4, y + 0, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 0, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 4, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 4, y + 0, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 0, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 4, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 4, y + 1, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 1, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 1, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 1, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 1, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 1, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 4, y + 2, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 2, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 2, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 2, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 2, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 2, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 4, y + 3, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 3, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 3, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 3, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 3, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 3, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 4, y + 4, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 4, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 4, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 4, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 4, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 4, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 4, y + 5, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 5, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 5, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 5, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 5, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 5, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 4, y + 6, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 6, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 6, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 6, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 6, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 6, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 4, y + 7, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 7, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 7, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 4, y + 7, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 4, y + 7, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 7, z + 0 + 32, Blocks.field_150417_aV);
			
			// Together with the y + 7 cell at the same z on row x + 2, this begins the irregular
			// field_150403_cj stacks on the z + 0 face.
			setBlock(x + 4, y + 8, z + 0, Blocks.field_150403_cj);
			setBlock(x + 4, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 4, y + 8, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 4, y + 8, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 4, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 4, y + 8, z + 0 + 16, Blocks.field_150390_bg, 6, 0);
			
			setBlock(x + 4, y + 8, z + 0 + 19, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 4, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 4, y + 8, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 4, y + 8, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 4, y + 8, z + 0 + 33, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 4, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			// y + 9 on row x + 4 covers only the two outer groups and the ring cells. The middle
			// group is left empty here, unlike row x + 3.
			setBlock(x + 4, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 4, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 4, y + 9, z + 0 + 3, Blocks.field_150341_Y);
 			// One of only four calls that pass flag 2. The others, at (4, 9, 31), (31, 9, 4) and
 			// (31, 9, 31), use the same block, with meta 5 on row x + 4 and meta 4 on row x + 31.
 			// Every other call to the six-argument overload passes 0 as the flag.
 			setBlock(x + 4, y + 9, z + 0 + 4, Blocks.field_150486_ae, 5, 2);
			setBlock(x + 4, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 4, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			// z + 31 is the mirror of z + 4 across the footprint, since 35 - 4 = 31. Together with
			// rows x + 4 and x + 31, this puts the four field_150486_ae cells at matching
			// positions in the four corner groups.
			setBlock(x + 4, y + 9, z + 0 + 31, Blocks.field_150486_ae, 5, 2);
			setBlock(x + 4, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 4, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 4, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// Same y + 10 layout as row x + 3, including the meta 3 and meta 2 ends at z + 5 and z
			// + 30.
			setBlock(x + 4, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 4, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 4, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 4, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 4, y + 10, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 4, y + 10, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 4, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 4, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 4, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 4, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			// Meta 1 cells at z + 2 and z + 33 on y + 11. Row x + 31 places the same block at
			// these two offsets but in its default state, through the four-argument overload.
			setBlock(x + 4, y + 11, z + 0 + 2, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 4, y + 11, z + 0 + 33, Blocks.field_150390_bg, 1, 0);
			
			//Row5
			setBlock(x + 5, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Row x + 5 closes the footings on the high-x side. Inner cells take meta 1 and the
			// group ends take meta 2 and 3, except that the middle group uses meta 1 at z + 19
			// rather than 3.
			setBlock(x + 5, y + 0, z + 0 + 3, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 0, z + 0 + 4, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 5, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 5, y + 0, z + 0 + 17, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 0, z + 0 + 18, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 0, z + 0 + 19, Blocks.field_150390_bg, 1, 0);
			
			setBlock(x + 5, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 5, y + 0, z + 0 + 31, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 0, z + 0 + 32, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// At y + 8 this row is the high-x edge of the capitals: meta 6 at z + 2 and z + 16,
			// meta 5 on most inner cells, and meta 7 at z + 19. The far group from z + 30 to z +
			// 33 is meta 5 throughout.
			setBlock(x + 5, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 5, y + 8, z + 0 + 3, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 5, y + 8, z + 0 + 4, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 5, y + 8, z + 0 + 5, Blocks.field_150390_bg, 5, 0);
			
			setBlock(x + 5, y + 8, z + 0 + 16, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 5, y + 8, z + 0 + 17, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 5, y + 8, z + 0 + 18, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 5, y + 8, z + 0 + 19, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 5, y + 8, z + 0 + 30, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 5, y + 8, z + 0 + 31, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 5, y + 8, z + 0 + 32, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 5, y + 8, z + 0 + 33, Blocks.field_150390_bg, 5, 0);
			
			// Same y + 9 cell set as row x + 2: the outer groups are full, the middle group has
			// only z + 16 and z + 19, and there are ring cells at z + 0 and z + 35.
			setBlock(x + 5, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 5, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 19, Blocks.field_150341_Y);
			
			setBlock(x + 5, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 5, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// field_150341_Y at z + 1 and z + 2, then field_150390_bg meta 1 at z + 3 and z + 4,
			// ending with meta 3 at z + 5. The far group mirrors this as meta 1 from z + 30 to z +
			// 32, followed by field_150341_Y at z + 33 and z + 34.
			setBlock(x + 5, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 5, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 5, y + 10, z + 0 + 3, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 10, z + 0 + 4, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 10, z + 0 + 5, Blocks.field_150390_bg, 3, 0);//like stair
			
			// These two middle-group cells go through the four-argument overload, so they take the
			// default state, unlike the meta 1 cells at the same z offsets on y + 9 of row x + 3.
			setBlock(x + 5, y + 10, z + 0 + 16, Blocks.field_150390_bg);
			
			setBlock(x + 5, y + 10, z + 0 + 19, Blocks.field_150390_bg);
			
			setBlock(x + 5, y + 10, z + 0 + 30, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 10, z + 0 + 31, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 10, z + 0 + 32, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 5, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 5, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row6
			setBlock(x + 6, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			// Rows x + 6 to x + 14, and rows x + 20 to x + 29, write only ring cells: y + 9 at z +
			// 0 and z + 35, and y + 10 at z + 1 and z + 34. Rows 6, 11, 24 and 29 also add z + 1
			// and z + 34 at y + 9, matching the spacing used along rows x + 1 and x + 34.
			setBlock(x + 6, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 6, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 6, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// Inner ring cells for row x + 6. The y + 9 cells just above sit directly under these
			// at z + 1 and z + 34.
			setBlock(x + 6, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 6, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row7
			setBlock(x + 7, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 7, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 7, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 7, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row8
			setBlock(x + 8, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 8, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 8, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 8, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row9
			setBlock(x + 9, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 9, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 9, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 9, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row10
			setBlock(x + 10, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 10, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 10, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 10, y + 10, z + 0 + 34, Blocks.field_150341_Y);
		
			//Row11
			setBlock(x + 11, y + 9, z + 0 + 0, Blocks.field_150341_Y);
		
			// Row x + 11 is another row with the extra y + 9 cell at z + 1 and z + 34, spaced five
			// rows from x + 6 as z + 11 is spaced five from z + 6 along row x + 1.
			setBlock(x + 11, y + 9, z + 0 + 1, Blocks.field_150341_Y);
		
			setBlock(x + 11, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 11, y + 9, z + 0 + 35, Blocks.field_150341_Y);
		
			setBlock(x + 11, y + 10, z + 0 + 1, Blocks.field_150341_Y);
		
			setBlock(x + 11, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row12
			setBlock(x + 12, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 12, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 12, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 12, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row13
			setBlock(x + 13, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 13, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 13, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 13, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			//Row14
			setBlock(x + 14, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 14, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 14, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 14, y + 10, z + 0 + 34, Blocks.field_150341_Y);
		
			//Row15
			setBlock(x + 15, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			
			// The centre group's footing spans x + 15 to x + 20 and z + 15 to z + 20, two cells
			// wider than the four by four footings elsewhere. Rows x + 15 and x + 20 contribute
			// only z + 16 to z + 19, so the four corners of that six by six square stay unwritten.
			setBlock(x + 15, y + 0, z + 0 + 17, Blocks.field_150390_bg);
		
			setBlock(x + 15, y + 0, z + 0 + 18, Blocks.field_150390_bg);
		
			setBlock(x + 15, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			// Ring cells for row x + 15. This row has no extra z + 1 or z + 34 cell at y + 9.
			setBlock(x + 15, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			
			setBlock(x + 15, y + 9, z + 0 + 35, Blocks.field_150341_Y);
		
			setBlock(x + 15, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 15, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			

			//Row16
			setBlock(x + 16, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// The low-x edge of the two outer groups in the middle band of rows, in default state
			// except for meta 2 at z + 2 and meta 3 at z + 5 and z + 33.
			setBlock(x + 16, y + 0, z + 0 + 3, Blocks.field_150390_bg);
			setBlock(x + 16, y + 0, z + 0 + 4, Blocks.field_150390_bg);
			setBlock(x + 16, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			// Row x + 16 of the centre footing runs from z + 15 to z + 20. Its z + 17 and z + 18
			// cells are field_150417_aV, part of the ring of eight such cells that surrounds the 2
			// by 2 block placed on rows x + 17 and x + 18.
			setBlock(x + 16, y + 0, z + 0 + 15, Blocks.field_150390_bg);
			setBlock(x + 16, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 16, y + 0, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 16, y + 0, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 16, y + 0, z + 0 + 19, Blocks.field_150390_bg);
			setBlock(x + 16, y + 0, z + 0 + 20, Blocks.field_150390_bg);
			
			setBlock(x + 16, y + 0, z + 0 + 30, Blocks.field_150390_bg);
			setBlock(x + 16, y + 0, z + 0 + 31, Blocks.field_150390_bg);
			setBlock(x + 16, y + 0, z + 0 + 32, Blocks.field_150390_bg);
			setBlock(x + 16, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
		
			// Starts a ring at y + 1 around the centre 2 by 2. Rows x + 17 and x + 18 add meta 2
			// at z + 16 and meta 3 at z + 19, and row x + 19 adds meta 1 at z + 17 and z + 18.
			// Nothing is written in rows x + 16 to x + 19, z + 16 to z + 19, above y + 1.
			setBlock(x + 16, y + 1, z + 0 + 17, Blocks.field_150390_bg);
			setBlock(x + 16, y + 1, z + 0 + 18, Blocks.field_150390_bg);
			
			// At y + 8 rows x + 16 to x + 19 cover only the two outer groups; the centre group
			// gets no capital at all. Here meta 6 leads each group, while the far group ends in
			// meta 7 at z + 33.
			setBlock(x + 16, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 16, y + 8, z + 0 + 3, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 16, y + 8, z + 0 + 4, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 16, y + 8, z + 0 + 5, Blocks.field_150390_bg, 4, 0);
		
			setBlock(x + 16, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 16, y + 8, z + 0 + 31, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 16, y + 8, z + 0 + 32, Blocks.field_150390_bg, 4, 0);
		
			setBlock(x + 16, y + 8, z + 0 + 33, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 16, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			// z + 4 and z + 31 are skipped at y + 9 on rows x + 16 and x + 19, so those two cells
			// stay empty over the capitals below.
			setBlock(x + 16, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 16, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 16, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			// field_150390_bg with meta 3 at z + 3 pairs with meta 2 at z + 32 two calls later;
			// row x + 19 repeats both at the same offsets.
			setBlock(x + 16, y + 9, z + 0 + 3, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 16, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 16, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			
			setBlock(x + 16, y + 9, z + 0 + 32, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 16, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 16, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 16, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// Row x + 16 at y + 10 writes only the two ring cells and the meta 2 and meta 3 pieces
			// at z + 5 and z + 30.
			setBlock(x + 16, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 16, y + 10, z + 0 + 5, Blocks.field_150390_bg, 2, 0);
			
			setBlock(x + 16, y + 10, z + 0 + 30, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 16, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row17
			setBlock(x + 17, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Rows x + 17 and x + 18 carry cores only in the outer groups, at z + 3 to z + 4 and z
			// + 31 to z + 32; the centre of these rows holds the 2 by 2 ROCBlocks block at y + 0
			// instead.
			setBlock(x + 17, y + 0, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 0, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 17, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 17, y + 0, z + 0 + 15, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 17, y + 0, z + 0 + 16, Blocks.field_150417_aV);
			// The only placements from ROCBlocks. ROCBlocks.fractonite_ore fills x + 17 to x + 18
			// by z + 17 to z + 18 on y + 0. It is surrounded by field_150417_aV, and the later
			// pass puts Blocks.field_150353_l on all four cells above it at y + 1.
			setBlock(x + 17, y + 0, z + 0 + 17, ROCBlocks.fractonite_ore);
			setBlock(x + 17, y + 0, z + 0 + 18, ROCBlocks.fractonite_ore);
			setBlock(x + 17, y + 0, z + 0 + 19, Blocks.field_150417_aV);
			setBlock(x + 17, y + 0, z + 0 + 20, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 17, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 17, y + 0, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 0, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 17, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// Outer cores in rows 17 and 18 stand from y + 0 to y + 7 only. At y + 8 they are
			// topped with Blocks.field_150353_l in the later pass, the same treatment the
			// middle-group cores of rows 3, 4, 31 and 32 receive.
			setBlock(x + 17, y + 1, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 1, z + 0 + 4, Blocks.field_150417_aV);
			// Meta 2 on the low z side and meta 3 on the high z side of the centre 2 by 2, one
			// level up. This matches the flanking rule the footings use at y + 0.
			setBlock(x + 17, y + 1, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 17, y + 1, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 17, y + 1, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 1, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 17, y + 2, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 2, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 17, y + 2, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 2, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 17, y + 3, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 3, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 17, y + 3, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 3, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 17, y + 4, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 4, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 17, y + 4, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 4, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 17, y + 5, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 5, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 17, y + 5, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 5, z + 0 + 32, Blocks.field_150417_aV);
			
			// A three-cell stack of field_150403_cj at z + 0 from y + 6 to y + 8. Row x + 19 adds
			// cells at y + 7 and y + 8 on the same face, two rows further on.
			setBlock(x + 17, y + 6, z + 0, Blocks.field_150403_cj);
			setBlock(x + 17, y + 6, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 6, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 17, y + 6, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 6, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 17, y + 7, z + 0, Blocks.field_150403_cj);
			setBlock(x + 17, y + 7, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 17, y + 7, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 17, y + 7, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 17, y + 7, z + 0 + 32, Blocks.field_150417_aV);
			
			// Only the flanks are written at y + 8 here. The core cells z + 3, z + 4, z + 31 and z
			// + 32 at this height receive Blocks.field_150353_l later.
			setBlock(x + 17, y + 8, z + 0, Blocks.field_150403_cj);
			setBlock(x + 17, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 17, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			setBlock(x + 17, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 17, y + 8, z + 0 + 33, Blocks.field_150390_bg, 7, 0);
			
			// The z + 0 cell uses the bare "z + 0" form, which is the same offset as the "z + 0 +
			// 0" used elsewhere.
			setBlock(x + 17, y + 9, z + 0, Blocks.field_150341_Y);
			setBlock(x + 17, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 17, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 17, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row18
			setBlock(x + 18, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Row x + 18 writes the same cells as row x + 17 from y + 0 to y + 8, except that its
			// field_150403_cj stack is on the z + 35 face rather than z + 0.
			setBlock(x + 18, y + 0, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 0, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			// The centre footing row matches row x + 17, including the field_150417_aV cells at z
			// + 16 and z + 19 and the ROCBlocks cells between them.
			setBlock(x + 18, y + 0, z + 0 + 15, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 18, y + 0, z + 0 + 16, Blocks.field_150417_aV);
			setBlock(x + 18, y + 0, z + 0 + 17, ROCBlocks.fractonite_ore);
			setBlock(x + 18, y + 0, z + 0 + 18, ROCBlocks.fractonite_ore);
			setBlock(x + 18, y + 0, z + 0 + 19, Blocks.field_150417_aV);
			setBlock(x + 18, y + 0, z + 0 + 20, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 18, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 18, y + 0, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 0, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 18, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// Outer cores continue at y + 1, with the meta 2 and meta 3 flanks of the centre ring
			// placed among them.
			setBlock(x + 18, y + 1, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 1, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 1, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 18, y + 1, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 18, y + 1, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 1, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 18, y + 2, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 2, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 2, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 2, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 18, y + 3, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 3, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 3, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 3, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 18, y + 4, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 4, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 4, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 4, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 18, y + 5, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 5, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 5, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 5, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 18, y + 6, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 6, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 6, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 6, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 18, y + 7, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 18, y + 7, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 18, y + 7, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 18, y + 7, z + 0 + 32, Blocks.field_150417_aV);
			// Start of a two-cell field_150403_cj stack on the z + 35 face at y + 7 and y + 8.
			setBlock(x + 18, y + 7, z + 0 + 35, Blocks.field_150403_cj);
			
			setBlock(x + 18, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 18, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			setBlock(x + 18, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 18, y + 8, z + 0 + 33, Blocks.field_150390_bg, 7, 0);
			setBlock(x + 18, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			setBlock(x + 18, y + 9, z + 0, Blocks.field_150341_Y);
			setBlock(x + 18, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 18, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 18, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row19
			setBlock(x + 19, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Row x + 19 closes the middle band's footings with meta 1 on inner cells. The meta 2
			// and meta 3 ends are kept on the outer groups.
			setBlock(x + 19, y + 0, z + 0 + 3, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 19, y + 0, z + 0 + 4, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 19, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			// Meta 1 at z + 15 and z + 20 marks the corners of this row's part of the wider centre
			// footing. Between them, meta 2 and meta 3 flank the field_150417_aV cells at z + 17
			// and z + 18.
			setBlock(x + 19, y + 0, z + 0 + 15, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 19, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 19, y + 0, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 19, y + 0, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 19, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			setBlock(x + 19, y + 0, z + 0 + 20, Blocks.field_150390_bg, 1, 0);
			
			setBlock(x + 19, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 19, y + 0, z + 0 + 31, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 19, y + 0, z + 0 + 32, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 19, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// Last side of the y + 1 ring around the centre 2 by 2, using meta 1 as row x + 19
			// does at y + 0.
			setBlock(x + 19, y + 1, z + 0 + 17, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 19, y + 1, z + 0 + 18, Blocks.field_150390_bg, 1, 0);
			
			// field_150403_cj at y + 7 and y + 8 on the z + 0 face, a second stack two rows after
			// row x + 17's.
			setBlock(x + 19, y + 7, z + 0, Blocks.field_150403_cj);
			setBlock(x + 19, y + 8, z + 0, Blocks.field_150403_cj);
			// The y + 8 capitals of the outer groups close here on the high-x side: meta 5 inside,
			// with meta 6 and meta 7 at the near group's ends.
			setBlock(x + 19, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 19, y + 8, z + 0 + 3, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 19, y + 8, z + 0 + 4, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 19, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 19, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 19, y + 8, z + 0 + 31, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 19, y + 8, z + 0 + 32, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 19, y + 8, z + 0 + 33, Blocks.field_150390_bg, 5, 0);
			
			// Same y + 9 layout as row x + 16, including the gaps at z + 4 and z + 31.
			setBlock(x + 19, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 19, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 19, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 19, y + 9, z + 0 + 3, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 19, y + 9, z + 0 + 5, Blocks.field_150341_Y);
		
			setBlock(x + 19, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			
			setBlock(x + 19, y + 9, z + 0 + 32, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 19, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 19, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 19, y + 9, z + 0 + 35, Blocks.field_150341_Y);
		
			setBlock(x + 19, y + 10, z + 0 + 1, Blocks.field_150341_Y);
		
			// Written as "x +19" without a space; it is the same row offset as the other x + 19
			// calls.
			setBlock(x +19, y + 10, z + 0 + 5, Blocks.field_150390_bg, 2, 0);
			
			setBlock(x +19, y + 10, z + 0 + 30, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x +19, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row20
			setBlock(x + 20, y + 0, z + 0 + 16, Blocks.field_150390_bg, 1, 0);
			// Row x + 20 closes the centre footing with meta 1 on z + 16 to z + 18 and meta 3 on z
			// + 19. z + 15 and z + 20 stay empty, since rows x + 15 and x + 20 cover only z + 16
			// to z + 19.
			setBlock(x + 20, y + 0, z + 0 + 17, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 20, y + 0, z + 0 + 18, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 20, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			// Ring cells only, from here through row x + 29.
			setBlock(x + 20, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			
			setBlock(x + 20, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 20, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 20, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row21
			setBlock(x + 21, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 21, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 21, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 21, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row22
			setBlock(x + 22, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 22, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 22, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 22, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row23
			setBlock(x + 23, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 23, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 23, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 23, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row24
			setBlock(x + 24, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			// Row x + 24 adds the extra z + 1 and z + 34 cells at y + 9, as rows 6, 11 and 29 do.
			setBlock(x + 24, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 24, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 24, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 24, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 24, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row25
			setBlock(x + 25, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 25, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 25, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 25, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row26
			setBlock(x + 26, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 26, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 26, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 26, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row27
			setBlock(x + 27, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 27, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 27, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 27, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row28
			setBlock(x + 28, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 28, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 28, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 28, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row29
			setBlock(x + 29, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			// Row x + 29 is the last row with extra y + 9 cells at z + 1 and z + 34, five rows
			// before row x + 34.
			setBlock(x + 29, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 29, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 29, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 29, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			
			setBlock(x + 29, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row30
			setBlock(x + 30, y + 0, z + 0 + 2, Blocks.field_150390_bg);
			// Row x + 30 fills exactly the cells that row x + 5 fills, since 35 - 5 = 30, but with
			// different meta values. Most of its footing cells take the default state.
			setBlock(x + 30, y + 0, z + 0 + 3, Blocks.field_150390_bg);
			setBlock(x + 30, y + 0, z + 0 + 4, Blocks.field_150390_bg);
			setBlock(x + 30, y + 0, z + 0 + 5, Blocks.field_150390_bg);

			// Meta 2 only at z + 16; z + 17 to z + 19 stay in the default state, and the far group
			// ends in meta 3 at z + 33.
			setBlock(x + 30, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 30, y + 0, z + 0 + 17, Blocks.field_150390_bg);
			setBlock(x + 30, y + 0, z + 0 + 18, Blocks.field_150390_bg);
			setBlock(x + 30, y + 0, z + 0 + 19, Blocks.field_150390_bg);

			setBlock(x + 30, y + 0, z + 0 + 30, Blocks.field_150390_bg);
			setBlock(x + 30, y + 0, z + 0 + 31, Blocks.field_150390_bg);
			setBlock(x + 30, y + 0, z + 0 + 32, Blocks.field_150390_bg);
			setBlock(x + 30, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// Unlike rows x + 16 to x + 19, row x + 30 caps all three groups at y + 8, including
			// the middle group from z + 16 to z + 19.
			setBlock(x + 30, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 30, y + 8, z + 0 + 3, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 30, y + 8, z + 0 + 4, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 30, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			setBlock(x + 30, y + 8, z + 0 + 16, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 30, y + 8, z + 0 + 17, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 30, y + 8, z + 0 + 18, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 30, y + 8, z + 0 + 19, Blocks.field_150390_bg, 7, 0);
			setBlock(x + 30, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 30, y + 8, z + 0 + 31, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 30, y + 8, z + 0 + 32, Blocks.field_150390_bg, 4, 0);
			setBlock(x + 30, y + 8, z + 0 + 33, Blocks.field_150390_bg, 4, 0);
			
			// y + 9 repeats the cell set of row x + 5: outer groups full, middle group at z + 16
			// and z + 19 only.
			setBlock(x + 30, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 30, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 19, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 30, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// Default state from z + 3 to z + 5 and at z + 31 and z + 32, with meta 1 at the
			// middle group's two cells and meta 2 at z + 30.
			setBlock(x + 30, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 30, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 30, y + 10, z + 0 + 3, Blocks.field_150390_bg);
			setBlock(x + 30, y + 10, z + 0 + 4, Blocks.field_150390_bg);
			setBlock(x + 30, y + 10, z + 0 + 5, Blocks.field_150390_bg);
		
			setBlock(x + 30, y + 10, z + 0 + 16, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 30, y + 10, z + 0 + 19, Blocks.field_150390_bg, 1, 0);
			
			setBlock(x + 30, y + 10, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 30, y + 10, z + 0 + 31, Blocks.field_150390_bg);
			setBlock(x + 30, y + 10, z + 0 + 32, Blocks.field_150390_bg);
			setBlock(x + 30, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 30, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			
			//Row31
			setBlock(x + 31, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Rows x + 31 and x + 32 hold the far cores at the same z offsets as rows x + 3 and x
			// + 4. Row x + 32 matches row x + 3 (35 - 3 = 32) and row x + 31 matches row x + 4,
			// apart from some meta values and the default-state cells on y + 9 and y + 11.
			setBlock(x + 31, y + 0, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 0, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 31, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 31, y + 0, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 0, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 31, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 31, y + 0, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 0, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 31, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			// Cores continue from y + 1 to y + 7, six cells per level, as on row x + 3.
			setBlock(x + 31, y + 1, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 1, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 1, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 1, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 1, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 1, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 31, y + 2, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 2, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 2, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 2, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 2, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 2, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 31, y + 3, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 3, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 3, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 3, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 3, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 3, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 31, y + 4, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 4, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 4, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 4, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 4, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 4, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 31, y + 5, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 5, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 5, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 5, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 5, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 5, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 31, y + 6, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 6, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 6, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 6, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 6, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 6, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 31, y + 7, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 7, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 7, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 31, y + 7, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 31, y + 7, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 7, z + 0 + 32, Blocks.field_150417_aV);
			
			// field_150403_cj at z + 0 and z + 35 on y + 8 mirrors the two cells row x + 4 places.
			setBlock(x + 31, y + 8, z + 0, Blocks.field_150403_cj);
			setBlock(x + 31, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 31, y + 8, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 31, y + 8, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 31, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 31, y + 8, z + 0 + 16, Blocks.field_150390_bg, 6, 0);
			
			setBlock(x + 31, y + 8, z + 0 + 19, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 31, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 31, y + 8, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 31, y + 8, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 31, y + 8, z + 0 + 33, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 31, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			// Same y + 9 layout as row x + 4: outer groups, ring cells, and no middle-group cells.
			setBlock(x + 31, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 31, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 31, y + 9, z + 0 + 3, Blocks.field_150341_Y);
 			// Meta 4 here, where row x + 4 passes meta 5 to the same block. Flag 2 matches the
 			// other three field_150486_ae calls.
 			setBlock(x + 31, y + 9, z + 0 + 4, Blocks.field_150486_ae, 4, 2);
			setBlock(x + 31, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			setBlock(x + 31, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 31, y + 9, z + 0 + 31, Blocks.field_150486_ae, 4, 2);
			setBlock(x + 31, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 31, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 31, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// Identical to row x + 4 at y + 10, including the meta 3 and meta 2 ends.
			setBlock(x + 31, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 31, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 31, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 31, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 31, y + 10, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 31, y + 10, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 31, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 31, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 31, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 31, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			// Default state at z + 2 and z + 33, where row x + 4 places meta 1 at the same y + 11
			// offsets.
			setBlock(x + 31, y + 11, z + 0 + 2, Blocks.field_150390_bg);
			setBlock(x + 31, y + 11, z + 0 + 33, Blocks.field_150390_bg);
			//Row32
			setBlock(x + 32, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Row x + 32 repeats row x + 3's y + 0 to y + 8 layout cell for cell.
			setBlock(x + 32, y + 0, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 0, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 0, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 32, y + 0, z + 0 + 16, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 32, y + 0, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 0, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 32, y + 0, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 32, y + 0, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 0, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 32, y + 0, z + 0 + 33, Blocks.field_150390_bg, 3, 0);
			
			setBlock(x + 32, y + 1, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 1, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 1, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 1, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 1, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 1, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 32, y + 2, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 2, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 2, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 2, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 2, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 2, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 32, y + 3, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 3, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 3, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 3, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 3, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 3, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 32, y + 4, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 4, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 4, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 4, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 4, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 4, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 32, y + 5, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 5, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 5, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 5, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 5, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 5, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 32, y + 6, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 6, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 6, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 6, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 6, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 6, z + 0 + 32, Blocks.field_150417_aV);
			
			setBlock(x + 32, y + 7, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 7, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 7, z + 0 + 17, Blocks.field_150417_aV);
			setBlock(x + 32, y + 7, z + 0 + 18, Blocks.field_150417_aV);
			setBlock(x + 32, y + 7, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 7, z + 0 + 32, Blocks.field_150417_aV);
			
			// As on row x + 3, the middle group's core cells at y + 8 are left for the
			// Blocks.field_150353_l placed in the later pass.
			setBlock(x + 32, y + 8, z + 0 + 2, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 32, y + 8, z + 0 + 3, Blocks.field_150417_aV);
			setBlock(x + 32, y + 8, z + 0 + 4, Blocks.field_150417_aV);
			setBlock(x + 32, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 32, y + 8, z + 0 + 16, Blocks.field_150390_bg, 6, 0);
			
			setBlock(x + 32, y + 8, z + 0 + 19, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 32, y + 8, z + 0 + 30, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 32, y + 8, z + 0 + 31, Blocks.field_150417_aV);
			setBlock(x + 32, y + 8, z + 0 + 32, Blocks.field_150417_aV);
			setBlock(x + 32, y + 8, z + 0 + 33, Blocks.field_150390_bg, 7, 0);
			
			setBlock(x + 32, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			// Default-state field_150390_bg at z + 16 and z + 19, where row x + 3 used meta 1 at
			// these y + 9 cells.
			setBlock(x + 32, y + 9, z + 0 + 16, Blocks.field_150390_bg);
			setBlock(x + 32, y + 9, z + 0 + 19, Blocks.field_150390_bg);
			
			setBlock(x + 32, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 32, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			setBlock(x + 32, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 32, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 32, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 32, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			// Meta 3 at z + 5 and meta 2 at z + 30, matching rows x + 3, x + 4 and x + 31.
			setBlock(x + 32, y + 10, z + 0 + 5, Blocks.field_150390_bg, 3, 0);
		
			setBlock(x + 32, y + 10, z + 0 + 30, Blocks.field_150390_bg, 2, 0);
		
			setBlock(x + 32, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 32, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 32, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 32, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row33
			setBlock(x + 33, y + 0, z + 0 + 2, Blocks.field_150390_bg, 2, 0);
			// Row x + 33 writes the same cells as row x + 2 at every level, from the footings up
			// to y + 12. Its footings take meta 1 on most cells instead of the default state.
			setBlock(x + 33, y + 0, z + 0 + 3, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 4, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 5, Blocks.field_150390_bg, 1, 0);
		
			// The middle group is meta 1 on z + 16 to z + 18 and meta 3 at z + 19, while row x + 5
			// used meta 2 at z + 16.
			setBlock(x + 33, y + 0, z + 0 + 16, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 17, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 18, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 19, Blocks.field_150390_bg, 3, 0);
		
			setBlock(x + 33, y + 0, z + 0 + 30, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 31, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 32, Blocks.field_150390_bg, 1, 0);
			setBlock(x + 33, y + 0, z + 0 + 33, Blocks.field_150390_bg, 1, 0);
			
			// A field_150403_cj pair on both z faces at y + 7, as on row x + 2.
			setBlock(x + 33, y + 7, z + 0, Blocks.field_150403_cj);
			setBlock(x + 33, y + 7, z + 0 + 35, Blocks.field_150403_cj);
			
			setBlock(x + 33, y + 8, z + 0, Blocks.field_150403_cj);
			// The y + 8 capital on this edge is meta 5 on most cells, with meta 7 at z + 5 and
			// meta 6 at z + 16.
			setBlock(x + 33, y + 8, z + 0 + 2, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 3, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 4, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 5, Blocks.field_150390_bg, 7, 0);
		
			setBlock(x + 33, y + 8, z + 0 + 16, Blocks.field_150390_bg, 6, 0);
			setBlock(x + 33, y + 8, z + 0 + 17, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 18, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 19, Blocks.field_150390_bg, 5, 0);
		
			setBlock(x + 33, y + 8, z + 0 + 30, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 31, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 32, Blocks.field_150390_bg, 5, 0);
			setBlock(x + 33, y + 8, z + 0 + 33, Blocks.field_150390_bg, 5, 0);
			
			setBlock(x + 33, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			// Same cell set as row x + 2 at y + 9: the middle group has only z + 16 and z + 19.
			setBlock(x + 33, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 33, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 19, Blocks.field_150341_Y);
			
			setBlock(x + 33, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 33, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			
			setBlock(x + 33, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// field_150341_Y across both outer groups at y + 10, with no meta pieces on this row.
			setBlock(x + 33, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 5, Blocks.field_150341_Y);
			
			setBlock(x + 33, y + 10, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 33, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			
			// Same four y + 11 cells and meta values as row x + 2.
			setBlock(x + 33, y + 11, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 33, y + 11, z + 0 + 4, Blocks.field_150390_bg, 3, 0);
			setBlock(x + 33, y + 11, z + 0 + 31, Blocks.field_150390_bg, 2, 0);
			setBlock(x + 33, y + 11, z + 0 + 33, Blocks.field_150341_Y);
			
			// Two of the four top cells at y + 12; the other two are on row x + 2.
			setBlock(x + 33, y + 12, z + 0 + 2, Blocks.field_150417_aV);
			setBlock(x + 33, y + 12, z + 0 + 33, Blocks.field_150417_aV);
			//Row34
			setBlock(x + 34, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			// Same spaced y + 9 set as row x + 1. Together the two rows give the two ends of the
			// grid the same pattern under the inner ring.
			setBlock(x + 34, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 34, y + 9, z + 0 + 6, Blocks.field_150341_Y);
			setBlock(x + 34, y + 9, z + 0 + 11, Blocks.field_150341_Y);
			setBlock(x + 34, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 34, y + 9, z + 0 + 19, Blocks.field_150341_Y);
			setBlock(x + 34, y + 9, z + 0 + 24, Blocks.field_150341_Y);
			setBlock(x + 34, y + 9, z + 0 + 29, Blocks.field_150341_Y);
			
			setBlock(x + 34, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 34, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			// The inner ring's x + 34 side, a 34-cell run from z + 1 to z + 34 matching row x + 1.
			setBlock(x + 34, y + 10, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 5, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 6, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 7, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 8, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 9, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 10, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 11, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 12, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 13, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 14, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 15, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 17, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 18, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 19, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 20, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 21, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 22, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 23, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 24, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 25, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 26, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 27, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 28, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 29, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 34, y + 10, z + 0 + 34, Blocks.field_150341_Y);
			//Row35
			setBlock(x + 35, y + 6, z + 0, Blocks.field_150403_cj);
		
			// The x + 35 face has its own field_150403_cj stacks: three cells at y + 6, five at y
			// + 7 and eight at y + 8, at a different set of z offsets from the x + 0 face.
			setBlock(x + 35, y + 6, z + 0 + 16, Blocks.field_150403_cj);
			
			setBlock(x + 35, y + 6, z + 0 + 35, Blocks.field_150403_cj);
			
			// y + 7 on this face uses z offsets 0, 2, 16, 33 and 35.
			setBlock(x + 35, y + 7, z + 0, Blocks.field_150403_cj);
		
			setBlock(x + 35, y + 7, z + 0 + 2, Blocks.field_150403_cj);
		
			setBlock(x + 35, y + 7, z + 0 + 16, Blocks.field_150403_cj);
		
			setBlock(x + 35, y + 7, z + 0 + 33, Blocks.field_150403_cj);		
			setBlock(x + 35, y + 7, z + 0 + 35, Blocks.field_150403_cj);
			
			// y + 8 uses z offsets 0, 2, 4, 16, 19, 31, 33 and 35, just below the full y + 9 run.
			setBlock(x + 35, y + 8, z + 0, Blocks.field_150403_cj);
		
			setBlock(x + 35, y + 8, z + 0 + 2, Blocks.field_150403_cj);					
			setBlock(x + 35, y + 8, z + 0 + 4, Blocks.field_150403_cj);					
			setBlock(x + 35, y + 8, z + 0 + 16, Blocks.field_150403_cj);	
			setBlock(x + 35, y + 8, z + 0 + 19, Blocks.field_150403_cj);					
			setBlock(x + 35, y + 8, z + 0 + 31, Blocks.field_150403_cj);				
			setBlock(x + 35, y + 8, z + 0 + 33, Blocks.field_150403_cj);
			setBlock(x + 35, y + 8, z + 0 + 35, Blocks.field_150403_cj);
			
			// The x + 35 side of the outer ring, 36 cells from z + 0 to z + 35, matching row x +
			// 0. The full structure ends here; the calls that follow make a second pass.
			setBlock(x + 35, y + 9, z + 0 + 0, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 1, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 2, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 3, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 4, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 5, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 6, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 7, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 8, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 9, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 10, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 11, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 12, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 13, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 14, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 15, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 16, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 17, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 18, Blocks.field_150341_Y);
		
			setBlock(x + 35, y + 9, z + 0 + 19, Blocks.field_150341_Y);
		
			setBlock(x + 35, y + 9, z + 0 + 20, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 21, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 22, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 23, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 24, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 25, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 26, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 27, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 28, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 29, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 30, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 31, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 32, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 33, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 34, Blocks.field_150341_Y);
			setBlock(x + 35, y + 9, z + 0 + 35, Blocks.field_150341_Y);
			
			//Row2
			setBlock(x + 2, y + 1, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			// The second pass revisits rows 2 to 5, 16 to 19 and 30 to 33, adding
			// Blocks.field_150395_bd between y + 1 and y + 7 and Blocks.field_150353_l. Its meta
			// follows the side of a core it sits on: 8 on rows 2, 16 and 30 (low x), 2 on rows 5,
			// 19 and 33 (high x), 1 on z offsets 2, 16 and 30, and 4 on 5, 19 and 33. Example: (2,
			// 1, 4) is beside the core at x + 3, z + 4, on its low-x side, so it gets meta 8.
			setBlock(x + 2, y + 1, z + 0 + 18, Blocks.field_150395_bd, 8, 0);
			
			setBlock(x + 2, y + 2, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 2, y + 2, z + 0 + 18, Blocks.field_150395_bd, 8, 0);
			
			setBlock(x + 2, y + 3, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 2, y + 3, z + 0 + 17, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 2, y + 3, z + 0 + 18, Blocks.field_150395_bd, 8, 0);
			
			setBlock(x + 2, y + 4, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 2, y + 4, z + 0 + 17, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 2, y + 4, z + 0 + 18, Blocks.field_150395_bd, 8, 0);
			
			setBlock(x + 2, y + 5, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 2, y + 5, z + 0 + 17, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 2, y + 5, z + 0 + 31, Blocks.field_150395_bd, 8, 0);
		
			setBlock(x + 2, y + 6, z + 0 + 17, Blocks.field_150395_bd, 8, 0);
			//Row3
			setBlock(x + 3, y + 1, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 3, y + 1, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			
			setBlock(x + 3, y + 2, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			// Meta 1 at z + 30 is on the low-z side of the far core at z + 31.
			setBlock(x + 3, y + 2, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			
			setBlock(x + 3, y + 3, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			
			setBlock(x + 3, y + 5, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			
			// Fills the middle core's y + 8 cells on row x + 3, which were left empty when the
			// flanks were placed. With rows x + 4, x + 31 and x + 32, every edge-middle core gets
			// Blocks.field_150353_l on top, while the four corner cores end in field_150417_aV at
			// y + 8.
			setBlock(x + 3, y + 8, z + 0 + 17, Blocks.field_150353_l);
			setBlock(x + 3, y + 8, z + 0 + 18, Blocks.field_150353_l);
			//Row4
			setBlock(x + 4, y + 1, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 2, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 2, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 2, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 3, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 3, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 3, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 4, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 4, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 4, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 4, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 4, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 5, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 5, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 5, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 5, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 6, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 6, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 4, y + 7, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 4, y + 7, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
		
			// The second half of the middle core's top, next to the row x + 3 cells.
			setBlock(x + 4, y + 8, z + 0 + 17, Blocks.field_150353_l);
			setBlock(x + 4, y + 8, z + 0 + 18, Blocks.field_150353_l);
			//Row5
			setBlock(x + 5, y + 1, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 1, z + 0 + 17, Blocks.field_150395_bd, 2, 0);
			
			setBlock(x + 5, y + 2, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 2, z + 0 + 17, Blocks.field_150395_bd, 2, 0);
			
			setBlock(x + 5, y + 3, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 3, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 3, z + 0 + 17, Blocks.field_150395_bd, 2, 0);
			
			setBlock(x + 5, y + 4, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 4, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 4, z + 0 + 17, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 4, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			
			setBlock(x + 5, y + 5, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 5, z + 0 + 18, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 5, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 5, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			
			setBlock(x + 5, y + 6, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 6, z + 0 + 18, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 6, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			
			setBlock(x + 5, y + 7, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 7, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 7, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 5, y + 7, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			//Row16
			setBlock(x + 16, y + 1, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 2, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 2, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 3, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 3, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 4, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 4, z + 0 + 31, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 4, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 5, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 5, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 6, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 6, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 16, y + 7, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			//Row17
			setBlock(x + 17, y + 1, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			// Blocks.field_150353_l on both row x + 17 cells above the ROCBlocks.fractonite_ore
			// block at y + 1, inside the ring placed earlier at that level.
			setBlock(x + 17, y + 1, z + 0 + 17, Blocks.field_150353_l);
			setBlock(x + 17, y + 1, z + 0 + 18, Blocks.field_150353_l);
			setBlock(x + 17, y + 1, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 2, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 3, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 17, y + 3, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 4, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 17, y + 4, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 5, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 6, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 17, y + 6, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 6, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 7, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 17, y + 7, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			// The core tops at y + 8 on row x + 17, for both outer groups, left open earlier for
			// these cells.
			setBlock(x + 17, y + 8, z + 0 + 3, Blocks.field_150353_l);
			setBlock(x + 17, y + 8, z + 0 + 4, Blocks.field_150353_l);
			setBlock(x + 17, y + 8, z + 0 + 31, Blocks.field_150353_l);
			setBlock(x + 17, y + 8, z + 0 + 32, Blocks.field_150353_l);
			//Row18
			setBlock(x + 18, y + 1, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 1, z + 0 + 17, Blocks.field_150353_l);
			setBlock(x + 18, y + 1, z + 0 + 18, Blocks.field_150353_l);
			setBlock(x + 18, y + 1, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 2, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 2, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 3, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 3, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 4, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 4, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 18, y + 5, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 18, y + 6, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 18, y + 7, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 7, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 18, y + 7, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 18, y + 8, z + 0 + 3, Blocks.field_150353_l);
			setBlock(x + 18, y + 8, z + 0 + 4, Blocks.field_150353_l);
			setBlock(x + 18, y + 8, z + 0 + 31, Blocks.field_150353_l);
			setBlock(x + 18, y + 8, z + 0 + 32, Blocks.field_150353_l);
			//Row19
			setBlock(x + 19, y + 1, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 1, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 2, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 3, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 3, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 4, z + 0 + 4, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 4, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 5, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 6, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 19, y + 6, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			//Row30
			setBlock(x + 30, y + 1, z + 0 + 31, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 1, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 2, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 2, z + 0 + 31, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 2, z + 0 + 32, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 3, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 3, z + 0 + 18, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 3, z + 0 + 31, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 4, z + 0 + 3, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 4, z + 0 + 4, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 4, z + 0 + 18, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 5, z + 0 + 3, Blocks.field_150395_bd, 8, 0);
			setBlock(x + 30, y + 6, z + 0 + 3, Blocks.field_150395_bd, 8, 0);
			//Row31
			setBlock(x + 31, y + 1, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 31, y + 2, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 31, y + 2, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 31, y + 3, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 31, y + 3, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 31, y + 4, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 31, y + 4, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 31, y + 5, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 31, y + 5, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 31, y + 6, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 31, y + 6, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 31, y + 6, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			// Top of the far middle core at y + 8, matching the cells on rows x + 3 and x + 4.
			setBlock(x + 31, y + 8, z + 0 + 17, Blocks.field_150353_l);
			setBlock(x + 31, y + 8, z + 0 + 18, Blocks.field_150353_l);
			//Row32
			setBlock(x + 32, y + 1, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 1, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 1, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 2, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 2, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 2, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 2, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 2, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 3, z + 0 + 2, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 3, z + 0 + 5, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 3, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 3, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 4, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 4, z + 0 + 19, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 4, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 4, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 5, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 5, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 5, z + 0 + 33, Blocks.field_150395_bd, 4, 0);
			setBlock(x + 32, y + 6, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 6, z + 0 + 30, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 7, z + 0 + 16, Blocks.field_150395_bd, 1, 0);
			setBlock(x + 32, y + 8, z + 0 + 17, Blocks.field_150353_l);
			setBlock(x + 32, y + 8, z + 0 + 18, Blocks.field_150353_l);
			//Row33
			setBlock(x + 33, y + 1, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 1, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 2, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 2, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 2, z + 0 + 32, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 3, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 3, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 4, z + 0 + 18, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 4, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 5, z + 0 + 3, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 5, z + 0 + 18, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 5, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			setBlock(x + 33, y + 6, z + 0 + 31, Blocks.field_150395_bd, 2, 0);
			// Reached only after every placement above has been issued. Both setBlock helpers are
			// void, so true reflects only that the site checks passed.
			return true;
		}
		// The site checks failed; no block has been written, but helperWorld has already been
		// reassigned.
		return false;
	}

	/**
	 * Writes block's default state, obtained with func_176223_P, through func_175656_a at
	 * helperPos combined with x, y and z. Since helperPos is (0, 0, 0), the coordinates reach the
	 * world unchanged. Every field_150417_aV, field_150341_Y, field_150403_cj and field_150353_l
	 * cell goes through this overload.
	 */
	private void setBlock(int x, int y, int z, Block block)
	{
		// Reads helperWorld at call time, so it depends on func_180709_b having assigned the field
		// first.
		helperWorld.func_175656_a(helperPos.func_177982_a(x, y, z), block.func_176223_P());
	}

	/**
	 * Converts meta to a block state with func_176203_a and passes flag straight to func_180501_a.
	 * Across this class meta takes values from 1 to 8, and flag is 0 except for the four
	 * field_150486_ae placements, which pass 2.
	 */
	private void setBlock(int x, int y, int z, Block block, int meta, int flag)
	{
		// Uses the same helperPos combination as the other overload, so both resolve a given x, y
		// and z to the same cell.
		helperWorld.func_180501_a(helperPos.func_177982_a(x, y, z), block.func_176203_a(meta), flag);
	}
}
