/*
 * Places one fixed, hand-laid charwood tree of logs and leaves in a five-by-five footprint at
 * x..x+4 and z..z+4, rising from y to y+4, with the trunk on column x+2, z+2. It first checks
 * seven probe points in the world, and writes only when all of them match. There is no shared
 * state and no other call order to respect: each call reads the world, then either writes the
 * whole shape or writes nothing.
 */
package com.telledor.realmsofchaos.gen;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenCharwoodTree
{
	  /**
	   * Returns true whether or not the guard passes, so the result never tells the caller that
	   * nothing was written. random is not read, so every tree has the same shape.
	   */
	  public boolean generate(World world, Random random, int x, int y, int z)
	  {						
			  // The trunk base at (x+2, y, z+2) must stand on Blocks.field_150424_aL one block
			  // below it. The other six probes must all be Blocks.field_150350_a: one beside the
			  // trunk at (x+3, y, z+2), and five at y+5, one above the crown. Those five are the
			  // origin corner and the four points x±3, z±3. The two probes at x-3 and z-3 lie
			  // outside the footprint, so blocks there can stop a tree that would not touch them.
			  if(world.func_147439_a( x + 2, y - 1, z + 2) == Blocks.field_150424_aL && world.func_147439_a( x + 3, y, z + 2) == Blocks.field_150350_a && world.func_147439_a( x + 0, y + 5, z + 0) == Blocks.field_150350_a && world.func_147439_a( x + 3, y + 5, z + 3) == Blocks.field_150350_a && world.func_147439_a( x - 3, y + 5, z + 3) == Blocks.field_150350_a && world.func_147439_a( x + 3, y + 5, z -3) == Blocks.field_150350_a && world.func_147439_a( x - 3, y + 5, z - 3) == Blocks.field_150350_a){
				  // Each write replaces whatever block is already at that spot. The probes are the
				  // only check, so anything else inside the footprint is overwritten.
				  world.func_147449_b(x + 0, y + 2, z + 1, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 0, y + 2, z + 3, ROCBlocks.charwood_leaves);  //Leaves
				  // At y+1 four logs (x+1, x+3, z+1, z+3 around the trunk) form a plus-shaped arm
				  // layer under the widest leaf layer at y+2.
				  world.func_147449_b(x + 1, y + 1, z + 2, ROCBlocks.charwood_log);  //Wood
				  world.func_147449_b(x + 1, y + 2, z + 0, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 1, y + 2, z + 1, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 1, y + 2, z + 2, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 1, y + 2, z + 3, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 1, y + 2, z + 4, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 1, y + 3, z + 1, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 1, y + 3, z + 3, ROCBlocks.charwood_leaves);  //Leaves
				  // This is the lowest block of the tree, directly above the block checked at y-1.
				  world.func_147449_b(x + 2, y + 0, z + 2, ROCBlocks.charwood_log);  //Wood
				  world.func_147449_b(x + 2, y + 1, z + 1, ROCBlocks.charwood_log);  //Wood
				  world.func_147449_b(x + 2, y + 1, z + 2, ROCBlocks.charwood_log);  //Wood
				  world.func_147449_b(x + 2, y + 1, z + 3, ROCBlocks.charwood_log);  //Wood
				  world.func_147449_b(x + 2, y + 2, z + 1, ROCBlocks.charwood_leaves);  //Leaves
				  // The log column ends at y+1, so this leaf caps the trunk. Above it, leaves
				  // narrow to four at y+3 and a single block at y+4.
				  world.func_147449_b(x + 2, y + 2, z + 2, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 2, y + 2, z + 3, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 2, y + 3, z + 2, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 2, y + 4, z + 2, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 3, y + 1, z + 2, ROCBlocks.charwood_log);  //Wood
				  world.func_147449_b(x + 3, y + 2, z + 0, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 3, y + 2, z + 1, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 3, y + 2, z + 2, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 3, y + 2, z + 3, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 3, y + 2, z + 4, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 3, y + 3, z + 1, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 3, y + 3, z + 3, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 4, y + 2, z + 1, ROCBlocks.charwood_leaves);  //Leaves
				  world.func_147449_b(x + 4, y + 2, z + 3, ROCBlocks.charwood_leaves);  //Leaves
			  }
		  return true;
	  }
}
