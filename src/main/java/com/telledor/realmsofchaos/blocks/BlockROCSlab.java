package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlockROCSlab extends BlockSlab {
	
	public BlockROCSlab(Material blockMaterialIn, String blockNameIn, float hardnessIn, float resistanceIn, Block.SoundType steppingSoundIn) {
		super(blockMaterialIn);
        this.field_176227_L.func_177621_b();
        this.func_149663_c(blockNameIn);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149672_a(steppingSoundIn);
        this.func_149711_c(hardnessIn);
        this.func_149752_b(resistanceIn);
        this.field_149783_u = true;
	}
	
	@Override
	public String func_150002_b(int meta) {
		// meta is ignored, so both halves share the parent's func_149739_a name.
		return super.func_149739_a();
	}
	
	@Override
	public IProperty func_176551_l() {
		return null;
	}
	
	@Override
	public Object func_176553_a(ItemStack stack) {
		return null;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
        IBlockState iblockstate = this.func_176223_P();

        // Meta 0 gives BOTTOM and any other value gives TOP; for example meta 8 from func_176201_c
        // reads back as TOP.
        if (!this.func_176552_j()) {
            iblockstate = iblockstate.func_177226_a(field_176554_a, meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return iblockstate;
    }

    @Override
	public int func_176201_c(IBlockState state) {
        int i = 0;

        // Only TOP sets bit 8, so the round trip is BOTTOM to 0 to BOTTOM and TOP to 8 to TOP.
        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP) {
            i |= 8;
        }

        return i;
    }

    @Override
	protected BlockState func_180661_e() {
        // With func_176552_j false the second branch always applies, so the state holds just
        // field_176554_a.
        return this.func_176552_j() ? new BlockState(this, new IProperty[0]) : new BlockState(this, new IProperty[] {field_176554_a});
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public boolean func_176552_j() {
        return false;
    }	

}
