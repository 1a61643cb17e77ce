package com.evmetec.developercapes;

import com.evmetec.developercapes.cape.ICape;
import com.evmetec.developercapes.user.User;
import com.evmetec.developercapes.user.UserManager;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderEventHandler {

    /**
     * This handler draws nothing; it only starts loading the cape texture, so a player without one
     * is left unchanged.
     */
    @SubscribeEvent
    public void renderPlayer(RenderPlayerEvent.Specials.Pre event) {
        // Make sure the cape texture is loaded before rendering
    	
        // Get the player
    	AbstractClientPlayer player = (AbstractClientPlayer) event.entityPlayer;
    	// Get the user manager
        UserManager manager = UserManager.INSTANCE;
        // Get the user of the player
        User user = manager.getUser(player.func_70005_c_());
        // Check if the user is null
        if (user == null) return;
        // Get the user's first cape and check that it exists
        ICape cape = user.capes.get(0);
        // Only the first cape is consulted. A null entry stops here without loading anything.
        if (cape == null) return;
        // Check if the cape's texture is loaded
        boolean textureLoaded = cape.isTextureLoaded(player);
        // If the cape's texture is not loaded, load it
        if (!textureLoaded) cape.loadTexture(player);
    }
}
