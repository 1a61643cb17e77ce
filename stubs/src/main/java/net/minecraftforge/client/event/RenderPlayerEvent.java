// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final float partialRenderTick;

    public RenderPlayerEvent(EntityPlayer player, float partialTick) {
        this.entityPlayer = player;
        this.partialRenderTick = partialTick;
    }

    public static class Specials extends RenderPlayerEvent {
        public Specials(EntityPlayer player, float partialTick) {
            super(player, partialTick);
        }

        /** Before the player's extras (cape, held item) are drawn. */
        public static class Pre extends Specials {
            /**
             * Lacks Forge's renderHelmet, renderCape and renderItem switches.
             */
            public Pre(EntityPlayer player, float partialTick) {
                super(player, partialTick);
            }
        }
    }
}
