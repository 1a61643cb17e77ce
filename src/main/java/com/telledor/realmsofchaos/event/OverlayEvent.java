/*
 * Client render handlers driven by the aquatic and flamestone state in ArmorBonusEvent. They
 * cancel the water or fire overlay, change fog colour for field_150355_j, and set fog density for
 * two blocks. When the block or flag doesn't match, the event is left as it came.
 */
package com.telledor.realmsofchaos.event;

import net.minecraft.init.Blocks;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OverlayEvent
{
	@SubscribeEvent
	public void addOverlay(RenderBlockOverlayEvent evt)
	{
		if(evt.overlayType == RenderBlockOverlayEvent.OverlayType.WATER && ArmorBonusEvent.getAquatic())
		{
			evt.setCanceled(true);
		}
		else if(evt.overlayType == RenderBlockOverlayEvent.OverlayType.FIRE && ArmorBonusEvent.hasFlamestone)
		{
			evt.setCanceled(true);
		}
	}
	
	@SubscribeEvent
	public void fogColors(EntityViewRenderEvent.FogColors evt)
	{
		if(evt.block == Blocks.field_150355_j && ArmorBonusEvent.getAquatic())
		{
			// Colour components run from 0 to 1; these replace the colour the event carried.
			evt.red = 0.6F;
			evt.green = 0.6F;
			evt.blue = 0.7F;
		}
	}
	
	@SubscribeEvent
	public void fogDensity(EntityViewRenderEvent.FogDensity evt)
	{
		if(evt.block == Blocks.field_150353_l && ArmorBonusEvent.getFlamestone())
		{
			// The density takes effect only when the event is canceled, so each branch does both:
			// 0.1 for field_150353_l, 0.01 for field_150355_j.
			evt.density = 0.1F;
			evt.setCanceled(true);
		}
		else if(evt.block == Blocks.field_150355_j && ArmorBonusEvent.getAquatic())
		{
			evt.density = 0.01F;
			evt.setCanceled(true);
		}
	}
}
