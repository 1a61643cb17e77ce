/*
 * Creates every block once during preInit and keeps each in a static field that the rest of the
 * mod reads. Most blocks go through ROCModBlock.register with a registry name. The chests, the
 * display case, the slab, the portal block, the plants and the variant bricks are passed straight
 * to GameRegistry.registerBlock, the plants with no item form. Saved worlds store these registry
 * names, so renaming one orphans blocks already placed.
 */
package com.telledor.realmsofchaos.blocks;

import java.util.ArrayList;
import java.util.List;

import com.telledor.realmsofchaos.itemblock.ItemBlockModStoneBrick;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every block of the mod, made and registered by init() in preInit. blockList holds the names that
 * the register methods recorded.
 */
public class ROCBlocks {
	/**
	 * Holds nothing until init runs.
	 */
	public static List<String> blockList = new ArrayList<String>();

	public static Block ocean_stone;
	public static Block ocean_cobblestone;
	public static Block oceanstone_bricks;
	public static Block netherrack_bricks;
	public static Block xylite_block;
	public static Block fake_ice;
	public static Block neptunite_ore;
	public static Block osmaralt_ore;
	public static Block fractonite_ore;
	public static Block frozen_cobblestone;
	public static Block frozen_stone;
	public static Block compressed_lava;
	public static Block seaweed;
	public static Block nether_chest;
	public static Block netherrack_brick_stairs;
	public static Block charwood_leaves;
	public static Block charwood_log;
	public static Block charwood_sapling;
	public static Block ice_portal;
	public static Block water_portal;
	/**
	 * The Fluid behind the water portal, kept apart from the water_portal Block field above it.
	 */
	public static Fluid waterportal;
	public static Block aquatic_block;
	public static Block citronite_ore;
	public static Block xylite_ore;
	public static Block frozen_leaves;
	public static Block frozen_sapling;
	public static Block ocean_glass;
	public static Block ocean_glass_pane;
	public static Block soy_plant;
	public static Block frozen_chest;
	public static Block ocean_chest;
	public static Block netherrack_brick_slab;
	public static Block display_case;

	public static void init() {
		// ROCTabs.Blocks uses this block for its icon.
		ocean_stone = new BlockOceanStone();
		ocean_cobblestone = new ROCModBlock(Material.field_151576_e, "cobblestoneOcean", 2.0F, 10.0F, Block.field_149780_i).register("ocean_cobblestone");
		// The ItemBlockModStoneBrick class given here is the item form that names the three brick
		// variants.
		oceanstone_bricks = GameRegistry.registerBlock(new BlockModStoneBrick(Material.field_151576_e, "bricksOceanstone", 2.0F, 10.0F, Block.field_149780_i), ItemBlockModStoneBrick.class, "oceanstone_bricks");
		netherrack_bricks = new ROCModBlock(Material.field_151576_e, "bricksNetherrack", 2.0F, 10.0F, Block.field_149780_i).register("netherrack_bricks");
		xylite_block = new ROCModBlock(Material.field_151576_e, "blockXylite", 5.0F, 10.0F, Block.field_149780_i).register("xylite_block");
		fake_ice = new ROCModBlock(Material.field_151588_w, "iceFake", 0.5F, 0.5F, Block.field_149778_k).register("fake_ice");
		// The ores share hardness 3 and resistance 5, against 2 and 10 for the bricks and
		// cobblestone.
		neptunite_ore = new ROCModBlock(Material.field_151576_e, "oreNeptunite", 3.0F, 5.0F, Block.field_149780_i).register("neptunite_ore");
		osmaralt_ore = new ROCModBlock(Material.field_151576_e, "oreOsmaralt", 3.0F, 5.0F, Block.field_149780_i).register("osmaralt_ore");
		fractonite_ore = new ROCModBlock(Material.field_151576_e, "oreFractonite", 3.0F, 5.0F, Block.field_149780_i).register("fractonite_ore");
		frozen_cobblestone = new ROCModBlock(Material.field_151576_e, "cobblestoneFrozen", 2.0F, 10.0F, Block.field_149780_i).register("frozen_cobblestone");
		frozen_stone = new BlockFrozenStone().register("frozen_stone");
		compressed_lava = new BlockCompressedLava().register("compressed_lava");
		waterportal = new FluidWaterPortal();
		// Registered ahead of the portal block that follows, so the fluid is already in
		// FluidRegistry when that block is made.
		FluidRegistry.registerFluid(waterportal);
		water_portal = GameRegistry.registerBlock(new BlockWaterPortal(), "water_portal");
		ice_portal = new BlockIcePortal().register("ice_portal");
		aquatic_block = new BlockAquatic().register("aquatic_block");
		// A null item class makes GameRegistry register no item for the block, so seaweed and the
		// soy plant have no item form of their own.
		seaweed = GameRegistry.registerBlock(new BlockSeaweed(), null, "seaweed");
		soy_plant = GameRegistry.registerBlock(new BlockSoyPlant(), null, "soy_plant");
		citronite_ore = new BlockCitroniteOre().register("citronite_ore");
		xylite_ore = new BlockXyliteOre().register("xylite_ore");
		frozen_leaves = new BlockFrozenLeaves().register("frozen_leaves");
		frozen_sapling = new BlockFrozenSapling().register("frozen_sapling");
		charwood_leaves = new BlockCharwoodLeaves().register("charwood_leaves");
		charwood_log = new BlockROCLog(Material.field_151575_d, "logCharwood", 2.0F, 2.0F, Block.field_149766_f).register("charwood_log");
		charwood_sapling = new BlockCharwoodSapling().register("charwood_sapling");
		ocean_glass = new BlockOceanGlass().register("ocean_glass");
		ocean_glass_pane = new BlockOceanGlassPane().register("ocean_glass_pane");
		// This reads netherrack_bricks, so it must stay after that field is assigned, or the
		// stairs would be built from null.
		netherrack_brick_stairs = new BlockROCStairs(netherrack_bricks, netherrack_bricks.func_176223_P(), "stairsNetherrackBrick").register("netherrack_brick_stairs");
		netherrack_brick_slab = GameRegistry.registerBlock(new BlockROCSlab(Material.field_151576_e, "slabNetherrackBrick", 2.0F, 10.0F, Block.field_149780_i), "netherrack_brick_slab");
		// Registered straight through GameRegistry; their tile entity ids are registered
		// separately in CommonProxy.
		frozen_chest = GameRegistry.registerBlock(new BlockFrozenChest(), "frozen_chest");
		nether_chest = GameRegistry.registerBlock(new BlockNetherChest(), "nether_chest");
		ocean_chest = GameRegistry.registerBlock(new BlockOceanChest(), "ocean_chest");
		display_case = GameRegistry.registerBlock(new BlockDisplayCase(), "display_case");
	}
}
