// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    /** The 1.7.10 attack target, which 1.7.10 files still use. */
    protected Entity field_70789_a;

    public EntityCreature(World world) {
        super(world);
    }

    /** The 1.7.10 hook; the host no longer calls it. */
    protected Entity func_70782_k() { return null; }
}
