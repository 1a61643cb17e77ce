// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

    /**
     * This stub looks up the exact class only; the game falls back to a superclass's renderer.
     */
    public Render func_78715_a(Class<? extends Entity> cls) { return field_78729_o.get(cls); }

    /** Draws the entity at the given place with its class's renderer, if it has one. */
    public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Render render = func_78715_a(entity.getClass());
        if (render != null) render.func_76986_a(entity, x, y, z, yaw, partialTicks);
        return render != null;
    }
}
