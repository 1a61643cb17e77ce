// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * PlayerEvent extends Event directly in this stub, so it has no entity or entityLiving fields,
 * unlike Forge, where it extends LivingEvent.
 */
public class PlayerEvent extends Event {
    public final EntityPlayer entityPlayer;

    public PlayerEvent(EntityPlayer player) { this.entityPlayer = player; }
}
