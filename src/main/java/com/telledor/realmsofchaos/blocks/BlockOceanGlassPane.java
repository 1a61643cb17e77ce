package com.telledor.realmsofchaos.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockOceanGlassPane extends BlockPane {

	protected BlockOceanGlassPane() {
		super(Material.field_151592_s, false);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(3.5f);
		this.func_149752_b(0.0f);
		this.func_149663_c("paneOcean");
	}
	
	public EnumWorldBlockLayer func_180664_k(){
		return EnumWorldBlockLayer.TRANSLUCENT;
	}
	
	public BlockOceanGlassPane register(String name) {		
		// Registers with Forge under name and records the same name in ROCBlocks.blockList, then
		// returns this so the call can be chained after construction.
		GameRegistry.registerBlock(this, name);
		ROCBlocks.blockList.add(name);
		return this;
	}

}
