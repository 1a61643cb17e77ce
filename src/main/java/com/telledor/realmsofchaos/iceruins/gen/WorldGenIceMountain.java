/*
 * Grows a large mound of Blocks.field_150432_aD around the axis column x+2, z+2. It needs
 * Blocks.field_150350_a at y+14 and any other block at y+11. For each height step i, it raises the
 * axis column and lays four ground rays along +x, -x, +z and -z. Along each ray it sets profile
 * points whose height and distance from the axis depend on i and j. Each profile point gets a
 * random cap above it and a fill below it that runs down to the first block that is not
 * field_150350_a. A final mirrored fill pass then follows. Every size and nextInt draw comes from
 * the passed Random, so the draw order fixes the shape.
 */
package com.telledor.realmsofchaos.iceruins.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenIceMountain extends WorldGenerator
{
 	
    public boolean func_180709_b(World world, Random random, BlockPos pos)
    {
    	// All offsets below are relative to these three values, and the mountain is centred on
    	// x+2, z+2, not on x, z.
    	int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
    	// random drives size and heights, so the same seed gives the same mountain.
    	// size is 40..64, and the centre column reaches y+size-1.
    	int size = random.nextInt(25) + 40;

    	// If the block at y+11 is field_150350_a, or the block at y+14 is not, the method returns
    	// false and writes nothing.
    	if (world.func_147439_a(x, y + 11,  z) == Blocks.field_150350_a || world.func_147439_a(x, y + 14,  z) != Blocks.field_150350_a){
    		return false;
    	}
    	
        // Everything below, including the final fill pass, runs again for each i. Only i changes
        // the slope values from one pass to the next.
        for (int i = 1; i < size; ++i)
        {        

        	world.func_147449_b(x + 2, y + i, z + 2, Blocks.field_150432_aD);

        	for (int j = 1; j < size; ++j)
        	{
            
            	world.func_147449_b(x + 2 + j, y, z + 2, Blocks.field_150432_aD);
            	// slope is floor(sqrt(i²+j²)); for example i=3, j=4 gives 5. With size=40, the
            	// profile point goes size-slope=35 blocks out at height y+5, so larger slopes sit
            	// closer to the axis and higher. A value such as i=30, j=30 gives 42, which is not
            	// below size, so it writes nothing.
            	int slope = (int) Math.sqrt(i * i + j * j);

        		if (slope < size){
        			world.func_147449_b(x + 2 + size - slope, y + slope, z + 2, Blocks.field_150432_aD);
        		}
        		
    			// The bound slope+y+nextInt(6) is redrawn on every check. The cap therefore stops
    			// the first time a fresh draw is not above the current offset, and each check
    			// consumes a random value.
    			for(int slope2 = slope + y; slope2 < slope + y + random.nextInt(6); ++slope2) {
    				if (slope < size){
    					world.func_147449_b(x + 2 + size - slope, slope2, z + 2, Blocks.field_150432_aD);
    				}
    			}
            	
    			// This walks down from just below the profile point towards y+1. It fills cells
    			// that are field_150350_a and stops at the first other block, so only the gap
    			// above existing ground is filled.
    			for (int slope2 = y + slope -1; slope2 > y; --slope2){
    				if (world.func_147439_a(x - slope + 2 + size, slope2, z + 2) == Blocks.field_150350_a){
    					if (slope < size){
    						world.func_147449_b(x - slope + 2 + size, slope2, z + 2, Blocks.field_150432_aD);
    					}
    				}
    				else if (world.func_147439_a(x - slope + 2 + size, slope2, z + 2) != Blocks.field_150350_a){
    					break;
    				}
    			}
        	}
        	
        	// This mirrors the +x pass onto -x: every x offset flips sign, and the guard and loop
        	// shape are unchanged.
        	for (int j = 1; j < size; ++j)
        	{
            	world.func_147449_b(x + 2 - j, y, z + 2, Blocks.field_150432_aD);
        		int slope = (int) Math.sqrt(i * i + j * j);

        		if (slope < size){
        			world.func_147449_b(x + 2 - size + slope, y + slope, z + 2, Blocks.field_150432_aD);
        		}
        		
    			for (int slope2 = slope + y; slope2 < slope + y + random.nextInt(6); ++slope2) {
    				if (slope < size){
    					world.func_147449_b(x + 2 - size + slope, slope2, z + 2, Blocks.field_150432_aD);
    				}
    			}
        		
        		for (int slope2 = y + slope -1; slope2 > y; --slope2){
    				if (world.func_147439_a(x + slope + 2 - size, slope2, z + 2) == Blocks.field_150350_a){
    					if (slope < size){
    						world.func_147449_b(x + slope + 2 - size, slope2, z + 2, Blocks.field_150432_aD);
    					}
    				}
    				else if (world.func_147439_a(x + slope + 2 - size, slope2, z + 2) != Blocks.field_150350_a){
    					break;
    				}
            	}
        	}
        	
        	// This is the same pass along +z, with the profile offset applied to z and x held at
        	// the axis.
        	for (int j = 1; j < size; ++j)
        	{
              	world.func_147449_b(x + 2, y, z + 2 + j, Blocks.field_150432_aD);
        		int slope = (int) Math.sqrt(i * i + j * j);

        		if (slope < size){
        			world.func_147449_b(x + 2, y + slope, z + 2 + size - slope, Blocks.field_150432_aD);
        		}
        		
    			for (int slope2 = slope + y; slope2 < slope + y + random.nextInt(6); ++slope2) {
    				if (slope < size){
    					world.func_147449_b(x + 2, slope2, z + 2 + size - slope, Blocks.field_150432_aD);
    				}
    			}
        		
        		for (int slope2 = y + slope -1; slope2 > y; --slope2){
    				if (world.func_147439_a(x + 2, slope2, z + 2 + size - slope) == Blocks.field_150350_a){
    					if (slope < size){
    						world.func_147449_b(x + 2, slope2, z + 2 + size - slope, Blocks.field_150432_aD);
    					}
    				}
    				else if (world.func_147439_a(x + 2, slope2, z + 2 + size - slope) != Blocks.field_150350_a){
    					break;
    				}
            	}
        	}
        	
        	// This is the same pass along -z.
        	for (int j = 1; j < size; ++j)
        	{
               	world.func_147449_b(x + 2, y, z + 2 - j, Blocks.field_150432_aD);
        		int slope = (int) Math.sqrt(i * i + j * j);

        		if (slope < size){
        			world.func_147449_b(x + 2, y + slope, z + 2 - size + slope, Blocks.field_150432_aD);
        		}
        		
    			for (int slope2 = slope + y; slope2 < slope + y + random.nextInt(6); ++slope2) {
    				if (slope < size){
    					world.func_147449_b(x + 2, slope2, z + 2 - size + slope, Blocks.field_150432_aD);
    				}
    			}
        		
        		for (int slope2 = y + slope -1; slope2 > y; --slope2){
    				if (world.func_147439_a(x + 2, slope2, z + 2 - size + slope) == Blocks.field_150350_a){
    					if (slope < size){
    						world.func_147449_b(x + 2, slope2, z + 2 - size + slope, Blocks.field_150432_aD);
    					}
    				}
    				else if (world.func_147439_a(x + 2, slope2, z + 2 - size + slope) != Blocks.field_150350_a){
    					break;
    				}
            	}
        	}
        	
        	// For each ring k and each j, l in 1..k, the pass tries heights y+i2-k, with i2 from 0
        	// up to a redrawn bound of size+0..11. Because of the -k, it can reach below the
        	// origin.
        	for (int k = 0; k < size; ++k)
        	{
        		for (int j = k; j > 0; --j)
        		{
        			for (int l = k; l > 0; --l)
        			{
        				// Here the radius is rounded rather than floored; for example j=2, l=2
        				// gives round(2.83)=3.
        				int root = (int) Math.round(Math.sqrt(j * j + l * l));
        			
        				for (int i2 = 0; i2 < random.nextInt(12) + size; ++i2)
        				{   		           						
        					// The four mirrored candidates are tried in this order, and at most
        					// one is written per i2. A candidate is skipped if it already holds
        					// field_150432_aD or if root is not below size.
        					if (world.func_147439_a(x + root + 2 - k, y + i2 - k, z + root + 2) != Blocks.field_150432_aD && root < size){
        						world.func_147449_b(x + root + 2 - k, y + i2 - k, z + root + 2, Blocks.field_150432_aD);
        					}
        					else if (world.func_147439_a(x + root + 2, y + i2 - k, z + root + 2 - k) != Blocks.field_150432_aD && root < size){
        						world.func_147449_b(x + root + 2, y + i2 - k, z + root + 2 - k, Blocks.field_150432_aD);
        					}
        					else if (world.func_147439_a(x - root + 2 + k, y + i2 - k, z + root + 2) != Blocks.field_150432_aD && root < size){
        						world.func_147449_b(x - root + 2 + k, y + i2 - k, z + root + 2, Blocks.field_150432_aD);
        					}
        					else if (world.func_147439_a(x + root + 2 - k, y + i2 - k, z - root + 2) != Blocks.field_150432_aD && root < size){
        						world.func_147449_b(x + root + 2 - k, y + i2 - k, z - root + 2, Blocks.field_150432_aD);
        					}
        					else{
        						// This ends only the i2 loop for the current j, l, once all four
        						// candidates are skipped.
        						break;
        					}
        				}
        			}
        		}
        	}
        }
        // The result is true after any build that passed the guard, however many blocks were
        // written.
        return true;
    }
}
