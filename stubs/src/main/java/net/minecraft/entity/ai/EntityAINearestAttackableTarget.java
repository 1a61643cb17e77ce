// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature owner, Class target, boolean checkSight) {}

    /** The 1.7.10 form, with a chance of 1 in targetChance. */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int targetChance, boolean checkSight) {}
}
