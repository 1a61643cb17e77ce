// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.entity;

import net.minecraft.world.World;

/** Another player of the server, as the client's world shows it. */
public class EntityOtherPlayerMP extends AbstractClientPlayer {
    /**
     * The game's constructor takes a GameProfile.
     */
    public EntityOtherPlayerMP(World world, String name) {
        super(world, name);
    }
}
