// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places an entity that arrives in this teleporter's world. */
public class Teleporter {
    private final WorldServer worldServerInstance;

    public Teleporter(WorldServer world) {
        this.worldServerInstance = world;
    }

    /** 1.8: into an existing portal, or a new one and then into it. */
    public void func_180266_a(Entity entity, float yaw) {
        // Unlike the game, no portal is ever found or built here, so the entity stays put.
        if (!func_180620_b(entity, yaw)) {
            func_85188_a(entity);
            func_180620_b(entity, yaw);
        }
    }

    public boolean func_180620_b(Entity entity, float yaw) { return false; }
    public boolean func_85188_a(Entity entity) { return true; }
    public void func_85189_a(long worldTime) {}

    /** The 1.7.10 hooks; the host no longer calls them. */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {}
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw) { return false; }
}
