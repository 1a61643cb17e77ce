package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glass block with hardness 3.5 and resistance 0.1, drawn in the translucent layer.
 */
public class BlockOceanGlass extends ROCModBlock {

	public BlockOceanGlass() {
		super(Material.field_151592_s, "glassOcean", 3.5f, 0.1f, field_149778_k);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
	@Override
    public boolean func_149662_c()
    {
        return false;
    }
	
	@Override
	public boolean func_176214_u() {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k(){
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // Returns false only when the state at pos is identical to the default state. Otherwise
        // the parent decides.
        return iblockstate == this.func_176223_P() ? false : super.func_176225_a(worldIn, pos, side);
    }

}
