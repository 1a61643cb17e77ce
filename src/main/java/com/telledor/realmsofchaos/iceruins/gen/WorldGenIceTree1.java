/*
 * Builds one fixed tree shape with no randomness: the Random is never read and the method always
 * returns true.
 */
package com.telledor.realmsofchaos.iceruins.gen;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small ice tree in a 7 by 7 box whose north-west corner is the given position: a trunk of four
 * packed ice at the middle (corner + 3, 0, 3) under frozen leaves, which only fill air.
 */
public class WorldGenIceTree1 extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		BlockPos trunk = pos.func_177982_a(3, 0, 3);
		for (int y = 0; y < 4; y++) {
			world.func_175656_a(trunk.func_177981_b(y), Blocks.field_150403_cj.func_176223_P());
		}
		// Two layers of radius 2 beside the upper trunk, then radius 1 and a single leaf on top.
		for (int y = 2; y <= 5; y++) {
			// r is 2 for y 2 and 3, 1 for y 4 and 0 for y 5; the trunk is placed first, so at y 2
			// and 3 the centre cell already holds it and the func_175623_d check leaves it as it
			// is.
			int r = y < 4 ? 2 : 5 - y;
			for (int x = -r; x <= r; x++) {
				for (int z = -r; z <= r; z++) {
					if (world.func_175623_d(trunk.func_177982_a(x, y, z))) {
						world.func_175656_a(trunk.func_177982_a(x, y, z), ROCBlocks.frozen_leaves.func_176223_P());
					}
				}
			}
		}
		return true;
	}
}
