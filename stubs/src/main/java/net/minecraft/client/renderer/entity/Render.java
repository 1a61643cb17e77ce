// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager manager) { this.field_76990_c = manager; }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {}
}
