/*
 * Defines a soybean crop that sits on farmland, grows through four stages and drops soybeans.
 * Random ticks and neighbour changes both run checkAndDropBlock first. That method turns the block
 * into air and drops its soybeans once the block below is no longer farmland or the light is 7 or
 * less. A surviving plant then has a one in twelve chance per random tick to advance. Bonemeal
 * takes the same growPlant path, which only moves up while the farmland is moist. The stage is
 * both the block-state property and the metadata, and stage 3 is the only one that yields more
 * than one soybean.
 */
package com.telledor.realmsofchaos.blocks;

import com.telledor.realmsofchaos.items.ROCItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSoyPlant extends ROCModBlock implements IGrowable {

	
	/**
	 * Stage runs from 0 to 3; at 3 the plant stops accepting bonemeal and a harvest yields 3 or 4
	 * soybeans.
	 */
	public static final PropertyInteger GROWTHSTAGE = PropertyInteger.func_177719_a("stage", 0, 3);
	
	public BlockSoyPlant() {
		super(Material.field_151585_k, "plantSoy", 0F, 0F, field_149779_h);
		
		// Turns on random ticks, which drive func_180650_b.
		func_149675_a(true);
		
		float f = 0.5F;
		// With f = 0.5 the box spans the whole block in x and z (0 to 1) but only a quarter of its
		// height.
		func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.25F, 0.5F + f);
		func_149647_a(null);
        func_149649_H();
	}
	
	protected boolean canPlaceBlockOn(Block b) {
		return b == Blocks.field_150458_ak;
	}
	
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
	    // Returning null gives no collision box, so entities pass through the plant.
	    return null;
	}
	
	public boolean canBlockStay(World world, BlockPos pos) {
		// Light must be at least 8 at the plant's own position, so a darker spot makes it break
		// off.
		return (world.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150458_ak && world.func_175699_k(pos) > 7);
	}
	
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		this.checkAndDropBlock(world, pos, state, rand);
		// The re-check matters because checkAndDropBlock may have just replaced this block with
		// air, and a removed plant must not be grown; rand.nextInt(12) == 0 gives the 1 in 12
		// chance.
		if(world.func_180495_p(pos).func_177230_c() == this && rand.nextInt(12) == 0) {
			this.func_176474_b(world, rand, pos, state);
		}
	}
		
	public void func_176204_a(World world, BlockPos pos, IBlockState state, Block block) {
		// A fresh Random is made because this callback receives none; it only feeds the 3-or-4
		// drop roll.
		this.checkAndDropBlock(world, pos, state, new Random());
	}
	
	private void growPlant(World world, BlockPos pos, IBlockState state) {
		// Adds one stage and caps it at 3, so a plant already at stage 3 is written back
		// unchanged.
		int stage = ((Integer)state.func_177229_b(GROWTHSTAGE)).intValue() + 1;

		if (stage > 3)
		{
			stage = 3;
		}

		// Only grows while the farmland below is moist
		if (stage < 4 && ((Integer)world.func_180495_p(pos.func_177977_b()).func_177229_b(BlockFarmland.field_176531_a)).intValue() > 0)
		{
        	world.func_175656_a(pos, state.func_177226_a(GROWTHSTAGE, stage));        
		}
	}

	@SideOnly(Side.CLIENT)
	public Item func_180665_b(World world, BlockPos pos) {
		return ROCItems.soybean;
	}

	public boolean func_149662_c() {
		return false;
	}
	
	public boolean func_149730_j() {
        return false;
    }
	
	public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.CUTOUT;
    }
	
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Chance and fortune are ignored; stage 3 drops nextInt(2) + 3, which is 3 or 4 soybeans,
		// while stages 0 to 2 drop one.
		if(func_176201_c(state) >= 3) {
			this.func_180635_a(world, pos, new ItemStack(ROCItems.soybean, new Random().nextInt(2) + 3));
		}
		else {
			this.func_180635_a(world, pos, new ItemStack(ROCItems.soybean, 1));
		}
    }
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ROCItems.soybean;
	}
	
    public void checkAndDropBlock(World world, BlockPos pos, IBlockState state, Random rand)
    {

        if (!this.canBlockStay(world, pos))
        {
        	int stage = ((Integer)state.func_177229_b(GROWTHSTAGE)).intValue();
        	
        	world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        	
        	if(stage >= 3) {
    			this.func_180635_a(world, pos, new ItemStack(ROCItems.soybean, rand.nextInt(2) + 3));
    		}
    		else {
    			this.func_180635_a(world, pos, new ItemStack(ROCItems.soybean, 1));
    		}     
        }
    }
    
    public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) {
       // Bonemeal is accepted only before the last stage.
       return ((Integer)state.func_177229_b(GROWTHSTAGE)).intValue() < 3;	
    }
	
	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) {
		return true;
	}
	
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
	{
	        this.growPlant(world, pos, state);
	}
	   
	public IBlockState func_176203_a(int meta) {
		// Meta goes straight into the property, so only 0 to 3 are valid, mirroring func_176201_c.
		return this.func_176223_P().func_177226_a(GROWTHSTAGE, meta);
	}
	
	public int func_176201_c(IBlockState state) {
		return ((Integer)state.func_177229_b(GROWTHSTAGE)).intValue();
	}
	
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] {GROWTHSTAGE});
	}


}
