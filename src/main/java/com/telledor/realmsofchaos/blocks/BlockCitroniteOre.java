/*
 * Ore block that always drops ROCItems.citronite_gem, with fortune multiplying the base quantity.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.items.ROCItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCitroniteOre extends ROCModBlock{

	public BlockCitroniteOre(){
		super(Material.field_151576_e, "oreCitronite", 5.0F, 1000000F, field_149780_i);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random r, int fortune)
    {
        return ROCItems.citronite_gem;
    }
	
	@Override
    public int func_149679_a(int fortune, Random rand)
    {
        // The bonus applies only with positive fortune and when func_149650_a does not return this
        // block's own item; otherwise the base quantity is returned.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_149650_a(0, rand, fortune))
        {
            // For fortune 3, nextInt(5) gives 0 to 4, so j is -1 to 3. After clamping, the
            // multiplier is 1 to 4, with 1 twice as likely as each other value.
            int j = rand.nextInt(fortune + 2) - 1;

            if (j < 0)
            {
                j = 0;
            }

            return this.func_149745_a(rand) * (j + 1);
        }
        else
        {
            return this.func_149745_a(rand);
        }
    }
}
