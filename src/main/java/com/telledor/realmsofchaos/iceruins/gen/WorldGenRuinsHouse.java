/*
 * Builds one fixed structure of blocks into a world at a given position, from a hand-written list
 * of placements with no loops or randomness. The func_180709_b override first tests the four
 * corners of an 8 by 9 footprint and returns false if they fail. Otherwise it writes every block
 * in two groups and returns true. All reads and writes go through three private helpers that
 * depend on the helperWorld field, which the override sets before calling any of them. The Random
 * argument is never read, so every position that passes the test gets the same layout.
 */
package com.telledor.realmsofchaos.iceruins.gen;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps state in instance fields shared between the override and its helpers, so an instance
 * writes into whichever world was passed to its most recent func_180709_b call.
 */
public class WorldGenRuinsHouse extends WorldGenerator 
{
	/**
	 * Never reassigned and stays at 0,0,0. The helpers receive x, y and z that func_180709_b has
	 * already computed from position, so the coordinates they get are complete and are not offsets
	 * from position.
	 */
	private BlockPos helperPos = new BlockPos(0,0,0);
	/**
	 * Null until func_180709_b assigns it. Any helper called before then dereferences null and
	 * throws NullPointerException.
	 */
	private World helperWorld = null;
	
	/**
	 * Returns false and places nothing when the corner test fails. Otherwise it writes the whole
	 * structure and returns true; rand is unused.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
	{
		// The coordinates are unpacked once so each placement below is a plain offset. For
		// example, with position x = 100, the offset x + 7 targets column 107.
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();
		
		// Must come before the first getBlock call, since both getBlock and the setBlock overloads
		// read this field.
		helperWorld = worldIn;
		
		///XXX: Make sure we are on a flat ground
		if (getBlock(x, y, z) != Blocks.field_150350_a
			|| getBlock(x + 7, y, z) != Blocks.field_150350_a
			|| getBlock(x, y, z + 8) != Blocks.field_150350_a
			|| getBlock(x + 7, y, z + 8) != Blocks.field_150350_a
			|| getBlock(x, y - 1, z) == Blocks.field_150350_a
			|| getBlock(x + 7, y - 1, z) == Blocks.field_150350_a
			|| getBlock(x, y - 1, z + 8) == Blocks.field_150350_a
			|| getBlock(x + 7, y - 1, z + 8) == Blocks.field_150350_a)
		{
			// The test samples only the corners. With position at 100, 64, 200 it requires
			// field_150350_a at 100,64,200, 107,64,200, 100,64,208 and 107,64,208, and any other
			// block at those four spots one level lower, at y = 63. Cells between the corners are
			// not checked, and nothing has been written yet when this returns.
			return false;
		}
		
		// First group, ordered by x offset, then y, then z. The y + 0 layer puts field_150341_Y
		// over z + 3 to z + 8 in every column from x + 0 to x + 7. The layers above fill selected
		// cells up to y + 6.
		setBlock(x + 0, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 0, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 0, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 0, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 0, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 0, y + 0, z + 8, Blocks.field_150341_Y);
		setBlock(x + 0, y + 1, z + 3, Blocks.field_150341_Y);
		// Six-argument overload: the first int is the meta for func_176203_a and the last is the
		// flag for func_180501_a. Every such call in this file passes 2 as the flag.
		setBlock(x + 0, y + 1, z + 4, Blocks.field_150390_bg, 7, 2);
		setBlock(x + 0, y + 1, z + 5, Blocks.field_150390_bg, 2, 2);
		setBlock(x + 0, y + 1, z + 6, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 0, y + 1, z + 7, Blocks.field_150417_aV);
		setBlock(x + 0, y + 1, z + 8, Blocks.field_150341_Y);
		setBlock(x + 0, y + 2, z + 3, Blocks.field_150341_Y);
		setBlock(x + 0, y + 2, z + 4, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 0, y + 2, z + 5, Blocks.field_150403_cj);
		setBlock(x + 0, y + 2, z + 6, Blocks.field_150417_aV);
		setBlock(x + 0, y + 2, z + 7, Blocks.field_150417_aV);
		setBlock(x + 0, y + 2, z + 8, Blocks.field_150341_Y);
		setBlock(x + 0, y + 3, z + 3, Blocks.field_150341_Y);
		setBlock(x + 0, y + 3, z + 4, Blocks.field_150417_aV);
		setBlock(x + 0, y + 3, z + 5, Blocks.field_150417_aV);
		setBlock(x + 0, y + 3, z + 6, Blocks.field_150390_bg, 6, 2);
		setBlock(x + 0, y + 3, z + 7, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 0, y + 3, z + 8, Blocks.field_150341_Y);
		setBlock(x + 0, y + 4, z + 3, Blocks.field_150341_Y);
		setBlock(x + 0, y + 4, z + 4, Blocks.field_150417_aV);
		setBlock(x + 0, y + 4, z + 5, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 0, y + 4, z + 8, Blocks.field_150390_bg, 1, 2);
		// Above y + 4 the structure thins out. y + 5 holds field_150341_Y at z + 3 in columns x +
		// 0 and x + 7, and at z + 4 in columns x + 1 to x + 6. y + 6 has only four field_150390_bg
		// cells.
		setBlock(x + 0, y + 5, z + 3, Blocks.field_150341_Y);
		setBlock(x + 0, y + 6, z + 3, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 1, y + 0, z + 0, Blocks.field_150390_bg);
		setBlock(x + 1, y + 0, z + 1, Blocks.field_150390_bg);
		setBlock(x + 1, y + 0, z + 2, Blocks.field_150341_Y);
		setBlock(x + 1, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 1, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 1, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 1, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 1, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 1, y + 0, z + 8, Blocks.field_150341_Y);
		setBlock(x + 1, y + 1, z + 2, Blocks.field_150390_bg, 2, 2);
		setBlock(x + 1, y + 1, z + 3, Blocks.field_150417_aV);
		setBlock(x + 1, y + 1, z + 8, Blocks.field_150403_cj);
		setBlock(x + 1, y + 2, z + 3, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 1, y + 2, z + 8, Blocks.field_150417_aV);
		setBlock(x + 1, y + 3, z + 3, Blocks.field_150390_bg, 5, 2);
		setBlock(x + 1, y + 3, z + 7, Blocks.field_150341_Y);
		setBlock(x + 1, y + 4, z + 3, Blocks.field_150417_aV);
		// At y + 4, columns x + 1 to x + 6 all get field_150341_Y at z + 5 and z + 6.
		setBlock(x + 1, y + 4, z + 5, Blocks.field_150341_Y);
		setBlock(x + 1, y + 4, z + 6, Blocks.field_150341_Y);
		setBlock(x + 1, y + 5, z + 4, Blocks.field_150341_Y);
		setBlock(x + 2, y + 0, z + 0, Blocks.field_150390_bg, 2, 2);
		setBlock(x + 2, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 2, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 2, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 2, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 2, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 2, y + 0, z + 8, Blocks.field_150341_Y);
		setBlock(x + 2, y + 1, z + 3, Blocks.field_150390_bg);
		setBlock(x + 2, y + 1, z + 8, Blocks.field_150341_Y);
		setBlock(x + 2, y + 2, z + 3, Blocks.field_150390_bg, 4, 2);
		setBlock(x + 2, y + 2, z + 8, Blocks.field_150341_Y);
		setBlock(x + 2, y + 3, z + 3, Blocks.field_150390_bg);
		setBlock(x + 2, y + 3, z + 7, Blocks.field_150341_Y);
		setBlock(x + 2, y + 4, z + 3, Blocks.field_150403_cj);
		setBlock(x + 2, y + 4, z + 5, Blocks.field_150341_Y);
		setBlock(x + 2, y + 4, z + 6, Blocks.field_150341_Y);
		setBlock(x + 2, y + 5, z + 4, Blocks.field_150341_Y);
		setBlock(x + 3, y + 0, z + 0, Blocks.field_150341_Y);
		setBlock(x + 3, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 3, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 3, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 3, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 3, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 3, y + 0, z + 8, Blocks.field_150341_Y);
		// z + 9 lies one step past the z + 8 corners checked above, so these cells are written
		// without being tested. The same holds for the rows at z + 0 to z + 2.
		setBlock(x + 3, y + 0, z + 9, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 3, y + 1, z + 0, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 3, y + 1, z + 3, Blocks.field_150403_cj);
		setBlock(x + 3, y + 2, z + 3, Blocks.field_150390_bg, 5, 2);
		setBlock(x + 3, y + 3, z + 3, Blocks.field_150390_bg);
		setBlock(x + 3, y + 3, z + 7, Blocks.field_150341_Y);
		setBlock(x + 3, y + 3, z + 8, Blocks.field_150341_Y);
		setBlock(x + 3, y + 4, z + 3, Blocks.field_150417_aV);
		setBlock(x + 3, y + 4, z + 5, Blocks.field_150341_Y);
		setBlock(x + 3, y + 4, z + 6, Blocks.field_150341_Y);
		setBlock(x + 3, y + 4, z + 8, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 3, y + 5, z + 4, Blocks.field_150341_Y);
		setBlock(x + 3, y + 5, z + 6, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 3, y + 6, z + 4, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 4, y + 0, z + 0, Blocks.field_150341_Y);
		setBlock(x + 4, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 4, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 4, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 4, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 4, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 4, y + 0, z + 8, Blocks.field_150341_Y);
		setBlock(x + 4, y + 0, z + 9, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 4, y + 1, z + 0, Blocks.field_150390_bg);
		setBlock(x + 4, y + 1, z + 3, Blocks.field_150417_aV);
		setBlock(x + 4, y + 2, z + 3, Blocks.field_150390_bg, 4, 2);
		setBlock(x + 4, y + 3, z + 3, Blocks.field_150417_aV);
		setBlock(x + 4, y + 3, z + 7, Blocks.field_150341_Y);
		setBlock(x + 4, y + 3, z + 8, Blocks.field_150341_Y);
		setBlock(x + 4, y + 4, z + 3, Blocks.field_150417_aV);
		setBlock(x + 4, y + 4, z + 5, Blocks.field_150341_Y);
		setBlock(x + 4, y + 4, z + 6, Blocks.field_150341_Y);
		setBlock(x + 4, y + 4, z + 8, Blocks.field_150390_bg);
		setBlock(x + 4, y + 5, z + 4, Blocks.field_150341_Y);
		setBlock(x + 4, y + 5, z + 6, Blocks.field_150390_bg);
		setBlock(x + 4, y + 6, z + 4, Blocks.field_150390_bg);
		setBlock(x + 5, y + 0, z + 0, Blocks.field_150390_bg, 2, 2);
		setBlock(x + 5, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 5, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 5, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 5, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 5, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 5, y + 0, z + 8, Blocks.field_150341_Y);
		setBlock(x + 5, y + 1, z + 3, Blocks.field_150390_bg, 4, 2);
		setBlock(x + 5, y + 1, z + 8, Blocks.field_150341_Y);
		setBlock(x + 5, y + 2, z + 3, Blocks.field_150417_aV);
		setBlock(x + 5, y + 2, z + 8, Blocks.field_150341_Y);
		setBlock(x + 5, y + 3, z + 3, Blocks.field_150417_aV);
		setBlock(x + 5, y + 3, z + 7, Blocks.field_150341_Y);
		setBlock(x + 5, y + 4, z + 3, Blocks.field_150417_aV);
		setBlock(x + 5, y + 4, z + 5, Blocks.field_150341_Y);
		setBlock(x + 5, y + 4, z + 6, Blocks.field_150341_Y);
		setBlock(x + 5, y + 5, z + 4, Blocks.field_150341_Y);
		setBlock(x + 6, y + 0, z + 0, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 6, y + 0, z + 1, Blocks.field_150390_bg, 1, 2);
		setBlock(x + 6, y + 0, z + 2, Blocks.field_150341_Y);
		setBlock(x + 6, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 6, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 6, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 6, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 6, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 6, y + 0, z + 8, Blocks.field_150341_Y);
		setBlock(x + 6, y + 1, z + 2, Blocks.field_150390_bg, 2, 2);
		setBlock(x + 6, y + 1, z + 3, Blocks.field_150417_aV);
		// The only field_150486_ae block in the structure, placed with meta 4.
		setBlock(x + 6, y + 1, z + 4, Blocks.field_150486_ae, 4, 2);
		setBlock(x + 6, y + 1, z + 8, Blocks.field_150417_aV);
		setBlock(x + 6, y + 2, z + 3, Blocks.field_150417_aV);
		setBlock(x + 6, y + 2, z + 8, Blocks.field_150403_cj);
		setBlock(x + 6, y + 3, z + 3, Blocks.field_150417_aV);
		setBlock(x + 6, y + 3, z + 7, Blocks.field_150341_Y);
		setBlock(x + 6, y + 4, z + 3, Blocks.field_150403_cj);
		setBlock(x + 6, y + 4, z + 5, Blocks.field_150341_Y);
		setBlock(x + 6, y + 4, z + 6, Blocks.field_150341_Y);
		setBlock(x + 6, y + 5, z + 4, Blocks.field_150341_Y);
		setBlock(x + 7, y + 0, z + 3, Blocks.field_150341_Y);
		setBlock(x + 7, y + 0, z + 4, Blocks.field_150341_Y);
		setBlock(x + 7, y + 0, z + 5, Blocks.field_150341_Y);
		setBlock(x + 7, y + 0, z + 6, Blocks.field_150341_Y);
		setBlock(x + 7, y + 0, z + 7, Blocks.field_150341_Y);
		setBlock(x + 7, y + 0, z + 8, Blocks.field_150341_Y);
		setBlock(x + 7, y + 1, z + 3, Blocks.field_150341_Y);
		setBlock(x + 7, y + 1, z + 4, Blocks.field_150417_aV);
		setBlock(x + 7, y + 1, z + 5, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 7, y + 1, z + 7, Blocks.field_150417_aV);
		setBlock(x + 7, y + 1, z + 8, Blocks.field_150341_Y);
		setBlock(x + 7, y + 2, z + 3, Blocks.field_150341_Y);
		setBlock(x + 7, y + 2, z + 4, Blocks.field_150390_bg, 2, 2);
		setBlock(x + 7, y + 2, z + 5, Blocks.field_150403_cj);
		setBlock(x + 7, y + 2, z + 6, Blocks.field_150390_bg, 6, 2);
		setBlock(x + 7, y + 2, z + 7, Blocks.field_150417_aV);
		setBlock(x + 7, y + 2, z + 8, Blocks.field_150341_Y);
		setBlock(x + 7, y + 3, z + 3, Blocks.field_150341_Y);
		setBlock(x + 7, y + 3, z + 4, Blocks.field_150417_aV);
		setBlock(x + 7, y + 3, z + 5, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 7, y + 3, z + 6, Blocks.field_150417_aV);
		setBlock(x + 7, y + 3, z + 7, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 7, y + 3, z + 8, Blocks.field_150341_Y);
		setBlock(x + 7, y + 4, z + 3, Blocks.field_150341_Y);
		setBlock(x + 7, y + 4, z + 4, Blocks.field_150417_aV);
		setBlock(x + 7, y + 4, z + 5, Blocks.field_150390_bg, 3, 2);
		setBlock(x + 7, y + 4, z + 8, Blocks.field_150390_bg);
		setBlock(x + 7, y + 5, z + 3, Blocks.field_150341_Y);
		setBlock(x + 7, y + 6, z + 3, Blocks.field_150390_bg);
		
		// Second group: every field_150395_bd and field_150353_l placement. None of these cells
		// appears in the first group, so the two groups never write to the same cell.
		setBlock(x + 0, y + 1, z + 2, Blocks.field_150395_bd, 1, 2);
		setBlock(x + 0, y + 2, z + 2, Blocks.field_150395_bd, 1, 2);
		setBlock(x + 0, y + 3, z + 2, Blocks.field_150395_bd, 1, 2);
		setBlock(x + 1, y + 1, z + 9, Blocks.field_150395_bd, 4, 2);
		setBlock(x + 1, y + 2, z + 9, Blocks.field_150395_bd, 4, 2);
		// field_150353_l fills the 4 by 2 patch from x + 2 to x + 5 and z + 1 to z + 2 on the
		// ground layer. It sits between the first group's z + 0 row and the z + 3 edge of the
		// floor.
		setBlock(x + 2, y + 0, z + 1, Blocks.field_150353_l);
		setBlock(x + 2, y + 0, z + 2, Blocks.field_150353_l);
		// Meta 8 here differs from the 1 and 4 used by the other field_150395_bd placements. The
		// value is passed unchanged to func_176203_a.
		setBlock(x + 2, y + 3, z + 8, Blocks.field_150395_bd, 8, 2);
		setBlock(x + 3, y + 0, z + 1, Blocks.field_150353_l);
		setBlock(x + 3, y + 0, z + 2, Blocks.field_150353_l);
		setBlock(x + 3, y + 3, z + 9, Blocks.field_150395_bd, 4, 2);
		setBlock(x + 4, y + 0, z + 1, Blocks.field_150353_l);
		setBlock(x + 4, y + 0, z + 2, Blocks.field_150353_l);
		setBlock(x + 5, y + 0, z + 1, Blocks.field_150353_l);
		setBlock(x + 5, y + 0, z + 2, Blocks.field_150353_l);
		setBlock(x + 5, y + 1, z + 9, Blocks.field_150395_bd, 4, 2);
		setBlock(x + 6, y + 1, z + 9, Blocks.field_150395_bd, 4, 2);
		setBlock(x + 6, y + 2, z + 2, Blocks.field_150395_bd, 1, 2);
		setBlock(x + 7, y + 1, z + 2, Blocks.field_150395_bd, 1, 2);
		
		// Reached only after every placement has been issued. The method has no path that reports
		// partial success.
		return true;
	}

	/**
	 * Writes the state from func_176223_P through func_175656_a, which takes no flag argument,
	 * unlike the six-argument overload below.
	 */
	private void setBlock(int x, int y, int z, Block block)
	{
		helperWorld.func_175656_a(helperPos.func_177982_a(x, y, z), block.func_176223_P());
	}
	
	/**
	 * Used only by the corner test. Returns the block of the state read at the given coordinates,
	 * so comparisons with Blocks constants are by block, whatever its meta.
	 */
	private Block getBlock(int x, int y, int z)
	{
		return helperWorld.func_180495_p(helperPos.func_177982_a(x, y, z)).func_177230_c();
	}
	
	/**
	 * Meta is not range-checked here. The values 1 to 8 used in this file go straight to
	 * func_176203_a, and flag reaches func_180501_a unaltered.
	 */
	private void setBlock(int x, int y, int z, Block block, int meta, int flag)
	{
		helperWorld.func_180501_a(helperPos.func_177982_a(x, y, z), block.func_176203_a(meta), flag);
	}
}
