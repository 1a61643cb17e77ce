package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.iceruins.gen.TeleporterIceRuins;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockIcePortal extends ROCModBlock {

	public BlockIcePortal() {
		super(Material.field_151588_w, "portalIceRuins", 0.0f, 0.0f, field_149778_k);
		this.func_149647_a(null);
        this.func_149722_s();
	}
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if(entityIn.field_70154_o == null && entityIn.field_70153_n == null) {
			if(entityIn instanceof EntityPlayerMP) {
				EntityPlayerMP thePlayer = (EntityPlayerMP)entityIn;
				// While the counter is positive it is just reset to 10, so repeated calls keep it
				// there and no transfer happens until it drops to 0.
				if(thePlayer.field_71088_bW > 0) {
					thePlayer.field_71088_bW = 10;
				}else if(thePlayer.field_71093_bK != RealmsOfChaos.iceDimID) {
					 // The counter is set before the transfer so the player arrives with it
					 // already raised.
					 thePlayer.field_71088_bW = 10;
					 thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, RealmsOfChaos.iceDimID, new TeleporterIceRuins(thePlayer.field_71133_b.func_71218_a(RealmsOfChaos.iceDimID)));
				}else if(thePlayer.field_71093_bK == RealmsOfChaos.iceDimID) {
					thePlayer.field_71088_bW = 10;
					thePlayer.field_71133_b.func_71203_ab().transferPlayerToDimension(thePlayer, 0, new TeleporterIceRuins(thePlayer.field_71133_b.func_71218_a(0)));
				}
			}
		}
	}
	
	@Override
	public AxisAlignedBB func_180640_a(World worldIn, BlockPos pos, IBlockState state) {
		return null;
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k(){
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
	
	@Override
	public boolean func_176214_u() {
		return false;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        // Returns false when the state at the given pos equals this block's default state, and
        // defers to the parent otherwise.
        return iblockstate == this.func_176223_P() ? false : super.func_176225_a(worldIn, pos, side);
    }

}
