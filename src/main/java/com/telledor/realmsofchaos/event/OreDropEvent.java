/*
 * Handles harvest-drop events for three mod ore blocks. It empties the event's drop list in place,
 * so the block yields nothing.
 */
package com.telledor.realmsofchaos.event;

import com.telledor.realmsofchaos.blocks.ROCBlocks;
import com.telledor.realmsofchaos.items.ROCItems;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OreDropEvent 
{
	@SubscribeEvent
	public void oreDrop(BlockEvent.HarvestDropsEvent evt)
	{
		// These ores only drop items for a player carrying a mystic gem
		if((evt.state.func_177230_c() == ROCBlocks.neptunite_ore || evt.state.func_177230_c() == ROCBlocks.osmaralt_ore || evt.state.func_177230_c() == ROCBlocks.fractonite_ore) && (evt.harvester == null || !evt.harvester.field_71071_by.func_146028_b(ROCItems.mystic_gem)))
		{
			// A null harvester also clears the drops. || tests it first, so field_71071_by is
			// never read on null.
			evt.drops.clear();
		}
	}
}
