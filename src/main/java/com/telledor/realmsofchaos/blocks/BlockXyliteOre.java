/*
 * Defines xylite ore, which drops xylite crystals and multiplies the drop count with fortune.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.items.ROCItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockXyliteOre extends ROCModBlock {

	public BlockXyliteOre() {
		
		super(Material.field_151576_e, "oreXylite", 7.0F, 1E6F, field_149780_i);
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ROCItems.xylite_crystal;
    }
    
    public int func_149679_a(int fortune, Random rand)
    {
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), rand, fortune))
        {
            // With fortune 3, nextInt(5) - 1 gives -1 to 3; the clamp lifts -1 to 0, so the base
            // count is multiplied by 1 to 4.
            int bonus = rand.nextInt(fortune + 2) - 1;
            if (bonus < 0)
            {
                bonus = 0;
            }
            return this.func_149745_a(rand) * (bonus + 1);
        }
        else
        {
            return this.func_149745_a(rand);
        }
    }

}
