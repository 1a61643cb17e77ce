// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** A texture read from a resource; nothing is drawn here, so it keeps only its location. */
public class SimpleTexture implements ITextureObject {
    protected final ResourceLocation textureLocation;

    public SimpleTexture(ResourceLocation location) { this.textureLocation = location; }
}
