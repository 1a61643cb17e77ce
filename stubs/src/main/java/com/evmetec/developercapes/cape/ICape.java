// A small replacement of the DeveloperCapes library (not the real one, which no registry serves): only what the mod's RenderEventHandler uses.
package com.evmetec.developercapes.cape;

import net.minecraft.client.entity.AbstractClientPlayer;

/** A cape a listed user wears; its texture is loaded before the player is drawn. */
public interface ICape {
    boolean isTextureLoaded(AbstractClientPlayer player);

    void loadTexture(AbstractClientPlayer player);
}
