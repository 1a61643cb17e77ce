/*
 * Forge drives the mod through two phases. preInit makes the water biome, the blocks and the
 * items; init takes two dimension ids, adds the world generator, a portal event handler and the
 * network channel, then hands off to the sided proxy. The static fields are shared state that
 * blocks, generators and events read once these phases have filled them.
 */
package com.telledor.realmsofchaos;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.event.PortalFixEvent;
import com.telledor.realmsofchaos.gen.ROCWorldGenerator;
import com.telledor.realmsofchaos.iceruins.gen.WorldProviderIceRuins;
import com.telledor.realmsofchaos.items.ROCItems;
import com.telledor.realmsofchaos.network.PacketArmorFreeze;
import com.telledor.realmsofchaos.water.gen.WorldProviderWater;

import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenOcean;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod: blocks and items are made in preInit, everything else is registered in init.
 */
@Mod(modid = RealmsOfChaos.MODID, name = "Realms of Chaos", version = "1.0")
public class RealmsOfChaos {
	public static final String MODID = "realmsofchaos";

	@Mod.Instance(MODID)
	public static RealmsOfChaos instance;

	/**
	 * Forge fills proxy from these class names, a ClientProxy on the client and a CommonProxy on a
	 * dedicated server, so renaming either class means editing these strings.
	 */
	@SidedProxy(clientSide = "com.telledor.realmsofchaos.ClientProxy", serverSide = "com.telledor.realmsofchaos.CommonProxy")
	public static CommonProxy proxy;

	/** Damage dealt by compressed lava. */
	public static final DamageSource molten = new DamageSource("molten");

	/**
	 * These are not fixed numbers: they are taken from DimensionManager during init, so other code
	 * must read the fields rather than assume a value.
	 */
	public static int waterDimID;
	public static int iceDimID;
	public static BiomeGenBase waterBiome;
	/** The mod's channel; the freeze message goes from the client to the server. */
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Biome id 100; it is built in preInit because CommonProxy.init adds the fish spawns to
		// it.
		waterBiome = new BiomeGenOcean(100).func_76735_a("Water");
		ROCBlocks.init();
		ROCItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		waterDimID = DimensionManager.getNextFreeDimId();
		DimensionManager.registerProviderType(waterDimID, WorldProviderWater.class, false);
		// This must be registered before the next getNextFreeDimId call; otherwise the ice
		// dimension would be handed the same free id as the water one.
		DimensionManager.registerDimension(waterDimID, waterDimID);
		iceDimID = DimensionManager.getNextFreeDimId();
		DimensionManager.registerProviderType(iceDimID, WorldProviderIceRuins.class, false);
		DimensionManager.registerDimension(iceDimID, iceDimID);
		// Weight 0 in GameRegistry's ordering of world generators.
		GameRegistry.registerWorldGenerator(new ROCWorldGenerator(), 0);
		MinecraftForge.EVENT_BUS.register(new PortalFixEvent());
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
		// Discriminator 0 on this channel, handled on the server side; a second message type would
		// need a different number.
		network.registerMessage(PacketArmorFreeze.Handler.class, PacketArmorFreeze.class, 0, Side.SERVER);
		// Runs last, so the proxies' handlers find network and iceDimID already set.
		proxy.init();
	}
}
