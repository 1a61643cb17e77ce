/*
 * On the END phase of every player tick, scans slots 0 to 35 of the inventory. A stack whose item
 * is a key in a static map is swapped for a stack made from it that carries the mapped ROCItems
 * item. A scorpion stone in the slot is then handled: it gains damage each tick unless a
 * capability flag is set, applies two potion effects, and is removed once its damage passes 160.
 * The map is filled once, in the static initializer.
 */
package com.telledor.realmsofchaos.event;

import com.telledor.realmsofchaos.items.ROCItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ItemReplaceEvent 
{
	/**
	 * Holds 16 entries, each pairing a vanilla Items field with a ROCItems field. HashMap lookup
	 * gives each key at most one replacement.
	 */
	protected static Map<Item, Item> toReplace = new HashMap<Item, Item>();
	
	static
	{
		toReplace.put(Items.field_151040_l, ROCItems.iron_sword);
		toReplace.put(Items.field_151048_u, ROCItems.diamond_sword);
		toReplace.put(Items.field_151036_c, ROCItems.iron_axe);
		toReplace.put(Items.field_151056_x, ROCItems.diamond_axe);
		toReplace.put(Items.field_151035_b, ROCItems.iron_pickaxe);
		toReplace.put(Items.field_151046_w, ROCItems.diamond_pickaxe);
		toReplace.put(Items.field_151037_a, ROCItems.iron_shovel);
		toReplace.put(Items.field_151047_v, ROCItems.diamond_shovel);

		toReplace.put(Items.field_151028_Y, ROCItems.iron_helmet);
		toReplace.put(Items.field_151030_Z, ROCItems.iron_chestplate);
		toReplace.put(Items.field_151165_aa, ROCItems.iron_leggings);
		toReplace.put(Items.field_151167_ab, ROCItems.iron_boots);
		
		toReplace.put(Items.field_151161_ac, ROCItems.diamond_helmet);
		toReplace.put(Items.field_151163_ad, ROCItems.diamond_chestplate);
		toReplace.put(Items.field_151173_ae, ROCItems.diamond_leggings);
		toReplace.put(Items.field_151175_af, ROCItems.diamond_boots);		
	}
	
	@SubscribeEvent
	public void onTickEvent(TickEvent.PlayerTickEvent evt)
	{
		// Only the END phase does work, so the scan runs once per tick rather than once per phase.
		if(evt.phase != TickEvent.Phase.END)
		{
			return;
		}
		for(int i = 0; i < 36; i++)
		{
			if(evt.player.field_71071_by.func_70301_a(i)!=null) 
			{
				if(toReplace.containsKey(evt.player.field_71071_by.func_70301_a(i).func_77973_b())) 
				{
					Item item = toReplace.get(evt.player.field_71071_by.func_70301_a(i).func_77973_b());
					// newStack is made from the current stack by func_77946_l. func_150996_a then
					// gives it the mapped item, and the result takes slot i.
					ItemStack newStack = evt.player.field_71071_by.func_70301_a(i).func_77946_l();
					
					newStack.func_150996_a(item);
					evt.player.field_71071_by.func_70299_a(i, newStack);
				}
				
				//Scorpion Stone
				if(evt.player.field_71071_by.func_70301_a(i).func_77973_b() == ROCItems.scorpion_stone_active)
				{
					// The slot is read again here, so a stack replaced just above is the one
					// tested; unless this flag is set, each tick adds 1 to the stone's damage.
					if(!evt.player.field_71075_bZ.field_75098_d)
					{
						evt.player.field_71071_by.func_70301_a(i).func_77964_b(evt.player.field_71071_by.func_70301_a(i).func_77952_i() + 1);	
					}
					
					// Both effects are applied again on every tick, with 5 and 3 as duration and
					// amplifier. They are renewed only while the stone sits in a scanned slot.
					evt.player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 5, 3, true, false));
					evt.player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 5, 3, true, false));
					
					// A stone starting at damage 0 needs 161 increments to pass 160 before it is
					// cleared. With the flag set its damage never rises, so it stays.
					if(evt.player.field_71071_by.func_70301_a(i).func_77952_i() > 160)
					{
						evt.player.field_71071_by.func_70299_a(i, null);
					}
				}
			}
		}
	}
}
