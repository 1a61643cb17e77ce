// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    private final MinecraftServer mcServer;

    public WorldServer(MinecraftServer server, WorldInfo info, int dimension) {
        super(info, DimensionManager.createProviderFor(dimension), false);
        this.mcServer = server;
    }

    public MinecraftServer func_73046_m() { return mcServer; }
}
