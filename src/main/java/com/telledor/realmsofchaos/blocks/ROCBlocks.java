package com.telledor.realmsofchaos.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.Fluid;

/**
 * Every block of the mod, made and registered by init() in preInit. blockList holds the names that
 * the register methods recorded.
 */
public class ROCBlocks {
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
	public static Fluid waterportal;

	public static void init() {
		ocean_stone = new BlockOceanStone();
		ocean_cobblestone = new ROCModBlock(Material.field_151576_e, "cobblestoneOcean", 2.0F, 10.0F, Block.field_149780_i).register("ocean_cobblestone");
		oceanstone_bricks = new ROCModBlock(Material.field_151576_e, "bricksOceanstone", 2.0F, 10.0F, Block.field_149780_i).register("oceanstone_bricks");
		netherrack_bricks = new ROCModBlock(Material.field_151576_e, "bricksNetherrack", 2.0F, 10.0F, Block.field_149780_i).register("netherrack_bricks");
		xylite_block = new ROCModBlock(Material.field_151576_e, "blockXylite", 5.0F, 10.0F, Block.field_149780_i).register("xylite_block");
		fake_ice = new ROCModBlock(Material.field_151588_w, "iceFake", 0.5F, 0.5F, Block.field_149778_k).register("fake_ice");
		neptunite_ore = new ROCModBlock(Material.field_151576_e, "oreNeptunite", 3.0F, 5.0F, Block.field_149780_i).register("neptunite_ore");
		osmaralt_ore = new ROCModBlock(Material.field_151576_e, "oreOsmaralt", 3.0F, 5.0F, Block.field_149780_i).register("osmaralt_ore");
		fractonite_ore = new ROCModBlock(Material.field_151576_e, "oreFractonite", 3.0F, 5.0F, Block.field_149780_i).register("fractonite_ore");
		frozen_cobblestone = new ROCModBlock(Material.field_151576_e, "cobblestoneFrozen", 2.0F, 10.0F, Block.field_149780_i).register("frozen_cobblestone");
		frozen_stone = new BlockFrozenStone().register("frozen_stone");
	}
}
