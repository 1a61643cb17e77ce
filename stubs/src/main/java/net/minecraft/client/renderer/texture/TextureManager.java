// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Textures by location; loading one keeps it here. */
public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> mapTextureObjects = new HashMap<ResourceLocation, ITextureObject>();

    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        mapTextureObjects.put(location, texture);
        // Always true in this stub; the game returns false when loading fails.
        return true;
    }

    public ITextureObject func_110581_b(ResourceLocation location) { return mapTextureObjects.get(location); }
}
