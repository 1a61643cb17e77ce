// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** While the owner has no suitable target, the nearest suitable player of the class becomes it (or none); no sight check. */
public class EntityAINearestAttackableTarget extends EntityAITarget {
    private final Class targetClass;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class target, boolean checkSight) {
        super(owner);
        this.targetClass = target;
    }

    /** The 1.7.10 form; the stand-in looks on every update, whatever the chance. */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int targetChance, boolean checkSight) { this(owner, target, checkSight); }

    public boolean func_75250_a() { return !isSuitableTarget(taskOwner.func_70638_az()); }

    public void func_75246_d() {
        EntityLivingBase nearest = null;
        // Only players are scanned; the game searches entities of any class in a box around the
        // owner.
        for (EntityPlayer player : taskOwner.field_70170_p.field_73010_i) {
            if (targetClass.isInstance(player) && isSuitableTarget(player) && (nearest == null || taskOwner.func_70068_e(player) < taskOwner.func_70068_e(nearest))) nearest = player;
        }
        taskOwner.func_70624_b(nearest);
    }
}
