// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

/** A task that picks the attack target: one that is alive, within the follow range and not a player in creative mode. */
public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature taskOwner;

    public EntityAITarget(EntityCreature owner) { this.taskOwner = owner; }

    protected boolean isSuitableTarget(EntityLivingBase target) {
        if (target == null || target == taskOwner || !target.func_70089_S()) return false;
        if (target instanceof EntityPlayer && ((EntityPlayer) target).field_71075_bZ.field_75098_d) return false;
        double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
        // No team, home-area or sight checks, which the game also applies.
        return taskOwner.func_70068_e(target) <= range * range;
    }
}
