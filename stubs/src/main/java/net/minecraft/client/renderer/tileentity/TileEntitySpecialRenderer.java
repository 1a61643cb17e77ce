// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Draws the tile entities of the classes it is bound to, each frame. */
public abstract class TileEntitySpecialRenderer {
    public abstract void func_180535_a(TileEntity te, double x, double y, double z, float partialTicks, int destroyStage);

    /**
     * The body is empty; the game binds the texture.
     */
    protected void func_147499_a(ResourceLocation location) {}
}
