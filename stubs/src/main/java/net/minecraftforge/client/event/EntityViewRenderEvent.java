// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.client.event;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Events of the view: the fog's colour and density around the viewer, by the block the eyes are in. */
public class EntityViewRenderEvent extends Event {
    public final Entity entity;
    public final Block block;
    public final double renderPartialTicks;

    /**
     * Takes no renderer, unlike Forge, whose view events also carry the entity renderer.
     */
    public EntityViewRenderEvent(Entity entity, Block block, double partialTicks) {
        this.entity = entity;
        this.block = block;
        this.renderPartialTicks = partialTicks;
    }

    /** Cancelled, the fog takes the density set here. */
    public static class FogDensity extends EntityViewRenderEvent {
        public float density;

        public FogDensity(Entity entity, Block block, double partialTicks, float density) {
            super(entity, block, partialTicks);
            this.density = density;
        }
    }

    public static class FogColors extends EntityViewRenderEvent {
        public float red, green, blue;

        public FogColors(Entity entity, Block block, double partialTicks, float red, float green, float blue) {
            super(entity, block, partialTicks);
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
