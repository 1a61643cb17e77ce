/*
 * Keeps a static flag holding whether the freeze binding's func_151468_f was true on the latest
 * key input event, and getFreeze exposes that flag.
 */
package com.telledor.realmsofchaos.event;

import com.telledor.realmsofchaos.client.ROCKeyBindings;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyPress 
{
	private static boolean freeze = false;
	
	@SubscribeEvent
	public void onKeyPressed(InputEvent.KeyInputEvent evt)
	{
		if(ROCKeyBindings.freeze.func_151468_f())
		{
			freeze = true;
		}
		else
		{
			freeze = false;
		}
	}
	
	public static boolean getFreeze()
	{
		return freeze;
	}
}
