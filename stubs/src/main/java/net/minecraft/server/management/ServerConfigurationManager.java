// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
    private final MinecraftServer mcServer;
    public final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

    public ServerConfigurationManager(MinecraftServer server) { this.mcServer = server; }

    /** A player joins: made in the overworld, with its connection, and spawned there. */
    public EntityPlayerMP func_148545_a(String name) {
        WorldServer world = mcServer.func_71218_a(0);
        EntityPlayerMP player = new EntityPlayerMP(mcServer, world, name, new ItemInWorldManager(world));
        player.field_71135_a = new NetHandlerPlayServer(mcServer, new NetworkManager(), player);
        field_72404_b.add(player);
        world.func_72838_d(player);
        return player;
    }

    /** Forge: moves the player to the dimension's world, where the teleporter places it; its client follows it there. */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
        WorldServer from = mcServer.func_71218_a(player.field_71093_bK);
        WorldServer to = mcServer.func_71218_a(dimension);
        from.func_72900_e(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = to;
        player.field_71134_c.func_73080_a(to);
        // The position is not scaled between dimensions before placing, unlike the game, which
        // scales x and z by the dimensions' movement factors.
        teleporter.func_180266_a(player, player.field_70177_z);
        to.func_72838_d(player);
        if (player.field_71135_a.field_147371_a.client != null) player.field_71135_a.field_147371_a.client.join(player);
    }
}
