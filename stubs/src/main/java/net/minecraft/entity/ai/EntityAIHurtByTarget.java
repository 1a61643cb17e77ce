// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** The last attacker becomes the target; no help is called. */
public class EntityAIHurtByTarget extends EntityAITarget {
    public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp, Class[] targets) { super(owner); }

    public boolean func_75250_a() {
        EntityLivingBase attacker = taskOwner.func_70643_av();
        // The game compares a revenge timer instead, so each new hit counts.
        return attacker != taskOwner.func_70638_az() && isSuitableTarget(attacker);
    }

    public void func_75246_d() { taskOwner.func_70624_b(taskOwner.func_70643_av()); }
}
