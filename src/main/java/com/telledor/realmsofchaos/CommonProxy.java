/*
 * Runs the registrations that both a client and a dedicated server need, called from
 * RealmsOfChaos.init after the dimensions, world generator and network channel exist. It hooks two
 * event handlers, gives each mod entity a numeric id and tracking settings, and adds natural spawn
 * entries. It also binds each tile entity class to the string id that is stored in saved worlds.
 */
package com.telledor.realmsofchaos;

import com.telledor.realmsofchaos.blocks.TileEntityDisplayCase;
import com.telledor.realmsofchaos.blocks.TileEntityFrozenChest;
import com.telledor.realmsofchaos.blocks.TileEntityNetherChest;
import com.telledor.realmsofchaos.blocks.TileEntityOceanChest;
import com.telledor.realmsofchaos.entity.EntityGiantFish;
import com.telledor.realmsofchaos.entity.EntityKelpFish;
import com.telledor.realmsofchaos.entity.EntityScorpioid;
import com.telledor.realmsofchaos.entity.EntityScorpius;
import com.telledor.realmsofchaos.entity.EntityStag;
import com.telledor.realmsofchaos.entity.EntityVoidCrawler;
import com.telledor.realmsofchaos.entity.projectile.EntityROCArrow;
import com.telledor.realmsofchaos.event.ItemReplaceEvent;
import com.telledor.realmsofchaos.event.OreDropEvent;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What both sides register.
 */
public class CommonProxy {
	public void init() {
		MinecraftForge.EVENT_BUS.register(new OreDropEvent());
		FMLCommonHandler.instance().bus().register(new ItemReplaceEvent());
		// The arguments after the name are the mod-local id, the mod instance, tracking range 64,
		// an update every 20 ticks, and velocity updates on. Ids must be unique within the mod;
		// the arrow takes 20, away from the mobs' 0 to 5.
		EntityRegistry.registerModEntity(EntityROCArrow.class, "ROCArrow", 20, RealmsOfChaos.instance, 64, 20, true);
		// The mobs share tracking range 80 and an update every 3 ticks.
		EntityRegistry.registerModEntity(EntityScorpioid.class, "Scorpioid", 0, RealmsOfChaos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityVoidCrawler.class, "VoidCrawler", 1, RealmsOfChaos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityScorpius.class, "Scorpius", 2, RealmsOfChaos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityStag.class, "Stag", 3, RealmsOfChaos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGiantFish.class, "GiantFish", 4, RealmsOfChaos.instance, 80, 3, true);
		EntityRegistry.registerModEntity(EntityKelpFish.class, "KelpFish", 5, RealmsOfChaos.instance, 80, 3, true);
		// The two underground monsters in the overworld's biomes (their own rule keeps them at
		// height 16 or below), the fish in the water dimension's biome.
		EntityRegistry.addSpawn(EntityScorpioid.class, 20, 1, 3, EnumCreatureType.MONSTER, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76774_n);
		// Weight 10 against the scorpioid's 20, so when the spawner picks between the two the
		// scorpioid comes up twice as often; it also spawns in groups of 1 to 2 instead of 1 to 3.
		EntityRegistry.addSpawn(EntityVoidCrawler.class, 10, 1, 2, EnumCreatureType.MONSTER, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76774_n);
		// The stag in herds of two to four in the overworld's grassy biomes.
		EntityRegistry.addSpawn(EntityStag.class, 8, 2, 4, EnumCreatureType.CREATURE, BiomeGenBase.field_76772_c);
		// RealmsOfChaos.waterBiome is made in preInit, so it is already set when this init runs.
		EntityRegistry.addSpawn(EntityKelpFish.class, 10, 2, 4, EnumCreatureType.WATER_CREATURE, RealmsOfChaos.waterBiome);
		// Weight 1 and a group of exactly one keep the giant fish rare next to the kelp fish's
		// weight 10.
		EntityRegistry.addSpawn(EntityGiantFish.class, 1, 1, 1, EnumCreatureType.WATER_CREATURE, RealmsOfChaos.waterBiome);
		// These strings are saved with each tile entity in its chunk, so renaming one leaves
		// existing chests and cases unmatched on load.
		GameRegistry.registerTileEntity(TileEntityFrozenChest.class, "FrozenChest");
		GameRegistry.registerTileEntity(TileEntityNetherChest.class, "NetherChest");
		GameRegistry.registerTileEntity(TileEntityOceanChest.class, "OceanChest");
		GameRegistry.registerTileEntity(TileEntityDisplayCase.class, "DisplayCase");
	}
}
