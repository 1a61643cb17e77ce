// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** No pathfinding here; the navigator only keeps its settings. */
public abstract class PathNavigate {
    protected EntityLiving field_75515_a;
    protected World field_75513_b;

    public PathNavigate(EntityLiving entity, World world) {
        this.field_75515_a = entity;
        this.field_75513_b = world;
    }
}
