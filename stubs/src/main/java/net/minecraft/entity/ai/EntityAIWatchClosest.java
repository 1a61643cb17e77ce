// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    /**
     * Ignores its arguments, so it never runs.
     */
    public EntityAIWatchClosest(EntityLiving owner, Class watched, float distance) {}
}
