// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * With a living target of the class, the owner strikes it (func_70652_k) when it is within reach,
 * then waits 20 updates; it does not move towards it.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class classTarget;
    private int attackTick;

    /**
     * Speed and memory are ignored; the game uses them to path to the target and keep chasing it.
     */
    public EntityAIAttackOnCollide(EntityCreature owner, Class target, double speed, boolean memory) {
        this.attacker = owner;
        this.classTarget = target;
    }

    public boolean func_75250_a() {
        EntityLivingBase target = attacker.func_70638_az();
        return target != null && target.func_70089_S() && (classTarget == null || classTarget.isInstance(target));
    }

    /** The reach, squared: twice the owner's width, squared, plus the target's width. */
    public void func_75246_d() {
        EntityLivingBase target = attacker.func_70638_az();
        attackTick = Math.max(attackTick - 1, 0);
        double reach = attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N;
        if (attackTick == 0 && attacker.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v) <= reach) {
            attackTick = 20;
            attacker.func_70652_k(target);
        }
    }
}
