/*
 * Defines the portal fluid block that, on contact, moves a server-side player between dimension 0
 * and the water dimension. Entities that ride or carry something are ignored. Otherwise the player
 * is sent to whichever of the two dimensions they are not in, using a TeleporterWater built for
 * the target world.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.water.gen.TeleporterWater;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;

public class BlockWaterPortal extends BlockFluidClassic {

	public BlockWaterPortal()
	{
		super(ROCBlocks.waterportal, Material.field_151586_h);
		
		func_149663_c("portalWater");
		
		func_149722_s();

	}
	
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity)
    {
        if ((entity.field_70154_o == null) && (entity.field_70153_n == null))
        {
            if(entity instanceof EntityPlayerMP)
            {
                EntityPlayerMP thePlayer = (EntityPlayerMP)entity;

                // The portal cooldown acts as a guard: any contact while it is above zero only
                // resets it to 10. A player who stays in the fluid is therefore not sent back and
                // forth, and every transfer also sets it to 10.
                if (thePlayer.field_71088_bW > 0)
                {
                    thePlayer.field_71088_bW = 10;
                }
                else if (thePlayer.field_71093_bK != RealmsOfChaos.waterDimID)
                {
                    thePlayer.field_71088_bW = 10;
                    thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(
                    		thePlayer, RealmsOfChaos.waterDimID, new TeleporterWater(
                    				thePlayer.field_71133_b.func_71218_a(RealmsOfChaos.waterDimID)));
                } else if (thePlayer.field_71093_bK == RealmsOfChaos.waterDimID)
                {
                    thePlayer.field_71088_bW = 10;
                    thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(
                    		thePlayer, 0, new TeleporterWater(thePlayer.field_71133_b.func_71218_a(0)));
                }
            }
        }
    }
	

}
