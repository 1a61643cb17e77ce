// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.entity;

import net.minecraft.world.World;

/** The client's own player, in the client's world. */
public class EntityPlayerSP extends AbstractClientPlayer {
    /**
     * The game's constructor takes the client, its connection and statistics.
     */
    public EntityPlayerSP(World world, String name) {
        super(world, name);
    }
}
