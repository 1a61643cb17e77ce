/*
 * Adds the client-only half of start-up on top of CommonProxy. RealmsOfChaos calls init() on
 * whichever proxy Forge injected, and this override runs the shared registrations first. It then
 * binds renderers to the mod's entity and tile entity classes and hooks up the input, overlay and
 * per-tick handlers. All of this touches client classes, so a dedicated server, which gets the
 * plain CommonProxy, never runs it.
 */
package com.telledor.realmsofchaos;

import com.evmetec.developercapes.RenderEventHandler;
import com.telledor.realmsofchaos.blocks.TileEntityDisplayCase;
import com.telledor.realmsofchaos.blocks.TileEntityFrozenChest;
import com.telledor.realmsofchaos.blocks.TileEntityNetherChest;
import com.telledor.realmsofchaos.blocks.TileEntityOceanChest;
import com.telledor.realmsofchaos.client.ROCKeyBindings;
import com.telledor.realmsofchaos.client.blockrenderers.RenderDisplayCase;
import com.telledor.realmsofchaos.client.blockrenderers.RenderTransparentChest;
import com.telledor.realmsofchaos.client.entityrenderer.RenderFish;
import com.telledor.realmsofchaos.client.entityrenderer.RenderScorpius;
import com.telledor.realmsofchaos.entity.EntityGiantFish;
import com.telledor.realmsofchaos.entity.EntityKelpFish;
import com.telledor.realmsofchaos.entity.EntityScorpius;
import com.telledor.realmsofchaos.event.ArmorBonusEvent;
import com.telledor.realmsofchaos.event.KeyPress;
import com.telledor.realmsofchaos.event.OverlayEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * What only the client registers, after what both sides do.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void init() {
		// Must stay first so that client and server register the same entities, spawns and tile
		// entities before anything client-specific is added.
		super.init();
		// One RenderFish class serves both fish; only the name and the three float arguments
		// differ.
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantFish.class, new RenderFish("giant_fish", 3.0F, 3.0F, 3.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKelpFish.class, new RenderFish("kelp_fish", 0.5F, 0.5F, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScorpius.class, new RenderScorpius());
		// The three chests share RenderTransparentChest, which builds its two texture paths from
		// the name it is given.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrozenChest.class, new RenderTransparentChest("frozen"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNetherChest.class, new RenderTransparentChest("nether"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOceanChest.class, new RenderTransparentChest("ocean"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase.class, new RenderDisplayCase());
		ROCKeyBindings.init();
		// The key bindings are set up on the line before, and ArmorBonusEvent polls
		// KeyPress.getFreeze each tick; both handlers go on the FML bus, where player tick events
		// are posted.
		FMLCommonHandler.instance().bus().register(new KeyPress());
		FMLCommonHandler.instance().bus().register(new ArmorBonusEvent());
		MinecraftForge.EVENT_BUS.register(new OverlayEvent());
		MinecraftForge.EVENT_BUS.register(new RenderEventHandler());
	}
}
