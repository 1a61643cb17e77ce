package com.telledor.realmsofchaos;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.items.ROCItems;

import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: blocks and items are made in preInit, everything else is registered in init.
 */
@Mod(modid = RealmsOfChaos.MODID, name = "Realms of Chaos", version = "1.0")
public class RealmsOfChaos {
	public static final String MODID = "realmsofchaos";

	@Mod.Instance(MODID)
	public static RealmsOfChaos instance;

	@SidedProxy(clientSide = "com.telledor.realmsofchaos.ClientProxy", serverSide = "com.telledor.realmsofchaos.CommonProxy")
	public static CommonProxy proxy;

	/** Damage dealt by compressed lava. */
	public static final DamageSource molten = new DamageSource("molten");

	public static int waterDimID;
	public static int iceDimID;
	public static BiomeGenBase waterBiome;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		waterBiome = new BiomeGenOcean(100).func_76735_a("Water");
		ROCBlocks.init();
		ROCItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		waterDimID = DimensionManager.getNextFreeDimId();
		proxy.init();
	}
}
