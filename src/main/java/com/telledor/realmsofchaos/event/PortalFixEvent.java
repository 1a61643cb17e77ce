/*
 * Checks the block state at each bucket fill target's position and cancels the event when that
 * block is ROCBlocks.water_portal.
 */
package com.telledor.realmsofchaos.event;

import com.telledor.realmsofchaos.blocks.ROCBlocks;

import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PortalFixEvent {
	
	@SubscribeEvent
	public void stopBucket(FillBucketEvent evt)
	{
        if (evt.world.func_180495_p(evt.target.func_178782_a()).func_177230_c() == ROCBlocks.water_portal) //Stop buckets from picking up portal water
        {
        	// Any other block lets the event carry on untouched.
        	evt.setCanceled(true);
        }
	}
}
