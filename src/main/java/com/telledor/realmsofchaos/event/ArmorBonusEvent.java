/*
 * Turns each tick of the local player into two static flags that any code can poll through the
 * getters. While KeyPress reports the freeze key, it also sends one freeze message per tick.
 */
package com.telledor.realmsofchaos.event;

import com.telledor.realmsofchaos.RealmsOfChaos;
import com.telledor.realmsofchaos.items.ROCItems;
import com.telledor.realmsofchaos.network.PacketArmorFreeze;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The client's player tick for the armour bonuses: the aquatic bonus holds while the player carries
 * an aquatic orb, the flamestone bonus while it carries a flamestone, and while the freeze key is
 * held each tick asks the server to freeze around the player.
 */
public class ArmorBonusEvent
{
	private static boolean aquatic = false;
	public static boolean hasFlamestone = false;
	
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent evt)
	{
		// The event fires for both phases and for every player ticked on this side, so without
		// this check other players' inventories would overwrite the flags.
		if(evt.phase != TickEvent.Phase.END || evt.player != Minecraft.func_71410_x().field_71439_g)
		{
			return;
		}
		// Recomputed every tick, so a flag drops to false on the first tick the item is gone.
		aquatic = evt.player.field_71071_by.func_146028_b(ROCItems.aquatic_orb);
		hasFlamestone = evt.player.field_71071_by.func_146028_b(ROCItems.flamestone);
		if(KeyPress.getFreeze())
		{
			// Sent on every tick the key is held, up to 20 a second.
			RealmsOfChaos.network.sendToServer(new PacketArmorFreeze("freeze"));
		}
	}
	
	public static boolean getAquatic()
	{
		return aquatic;
	}
	
	public static boolean getFlamestone()
	{
		return hasFlamestone;
	}
}
