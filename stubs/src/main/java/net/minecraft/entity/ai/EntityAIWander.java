// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    /**
     * Ignores its arguments, so it never runs.
     */
    public EntityAIWander(EntityCreature owner, double speed) {}
}
