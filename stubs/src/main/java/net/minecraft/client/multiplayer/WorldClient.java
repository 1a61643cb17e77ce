// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/** The client's copy of a dimension's world. */
public class WorldClient extends World {
    public WorldClient(WorldInfo info, int dimension) {
        super(info, DimensionManager.createProviderFor(dimension), true);
    }
}
