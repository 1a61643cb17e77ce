// A small replacement of the DeveloperCapes library (not the real one, which no registry serves): only what the mod's RenderEventHandler uses.
package com.evmetec.developercapes.cape;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.util.ResourceLocation;

/** A cape with one texture, loaded through the client's texture manager. */
public class StaticCape implements ICape {
    protected final ResourceLocation location;

    public StaticCape(ResourceLocation location) { this.location = location; }

    public boolean isTextureLoaded(AbstractClientPlayer player) {
        return Minecraft.func_71410_x().func_110434_K().func_110581_b(location) != null;
    }

    public void loadTexture(AbstractClientPlayer player) {
        Minecraft.func_71410_x().func_110434_K().func_110579_a(location, new SimpleTexture(location));
    }
}
