// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
    /**
     * The game's constructor takes a GameProfile.
     */
    public AbstractClientPlayer(World world, String name) {
        super(world, name);
    }
}
