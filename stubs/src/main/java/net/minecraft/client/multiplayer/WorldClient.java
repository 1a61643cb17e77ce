// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.DimensionManager;

/**
 * The client's copy of a dimension's world. It makes no chunk of its own: each comes from the
 * server's world as chunk data when the client first needs it, and then block changes and the
 * description packets of tile entities keep it up to date.
 */
public class WorldClient extends World {
    private final WorldServer server;
    private final NetworkManager connection;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();

    public WorldClient(WorldServer server, NetworkManager connection) {
        // The game builds its client world from the server's join packet, not from the server's
        // world.
        super(server.func_72912_H(), DimensionManager.createProviderFor(server.field_73011_w.func_177502_q()), true);
        this.server = server;
        this.connection = connection;
    }

    /** A chunk not had yet comes as the server's chunk data: its blocks, then the description packets of its tile entities. */
    public Chunk func_72964_e(int cx, int cz) {
        long key = ChunkCoordIntPair.func_77272_a(cx, cz);
        Chunk chunk = chunks.get(key);
        if (chunk == null) {
            Chunk from = server.func_72964_e(cx, cz);
            chunks.put(key, chunk = new Chunk(this, cx, cz));
            for (int y = 0; y < 256; y++)
                if (from.hasSection(y >> 4))
                    for (int i = 0; i < 256; i++) chunk.set(i & 15, y, i >> 4, from.get(i & 15, y, i >> 4));
            for (TileEntity te : server.field_147482_g.toArray(new TileEntity[0]))
                if (te.func_174877_v().func_177958_n() >> 4 == cx && te.func_174877_v().func_177952_p() >> 4 == cz) handleTileEntity(te.func_145844_m());
        }
        return chunk;
    }

    /** As the client's chunk does, a block that has a tile entity gets it when it is first asked for. */
    public TileEntity func_175625_s(BlockPos pos) {
        TileEntity te = super.func_175625_s(pos);
        IBlockState state = func_180495_p(pos);
        if (te == null && state.func_177230_c().hasTileEntity(state)) func_175690_a(pos, te = state.func_177230_c().createTileEntity(this, state));
        return te;
    }

    /** The server marked the block for update: where the client has its chunk, the block's state (no neighbour updates here), then its tile entity's description packet. */
    public void handleBlockChange(BlockPos pos) {
        if (!chunks.containsKey(ChunkCoordIntPair.func_77272_a(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4))) return;
        func_180501_a(pos, server.func_180495_p(pos), 2);
        TileEntity te = server.func_175625_s(pos);
        if (te != null) handleTileEntity(te.func_145844_m());
    }

    /** A block event from the server runs at once, as the game's client world runs it. */
    public void func_175641_c(BlockPos pos, Block block, int id, int param) {
        block.func_180648_a(this, pos, func_180495_p(pos), id, param);
    }

    /** A player of the server's world appears here as the given client player, where that player stands. */
    public void addPlayer(EntityPlayer from, AbstractClientPlayer player) {
        player.func_70012_b(from.field_70165_t, from.field_70163_u, from.field_70161_v, from.field_70177_z, from.field_70125_A);
        func_72838_d(player);
    }

    /** A player who left the server's world: its client player goes. */
    public void removePlayer(EntityPlayer from) {
        // This stub matches players by name; the game removes entities by their id.
        for (EntityPlayer p : new ArrayList<EntityPlayer>(field_73010_i)) if (p.func_70005_c_().equals(from.func_70005_c_())) func_72900_e(p);
    }

    /** A description packet: the client's tile entity at its position reads it. */
    private void handleTileEntity(Packet packet) {
        // This stub drops other packets; the game also applies others, such as the sign update
        // packet.
        if (!(packet instanceof S35PacketUpdateTileEntity)) return;
        TileEntity te = func_175625_s(((S35PacketUpdateTileEntity) packet).func_179823_a());
        if (te != null) te.onDataPacket(connection, (S35PacketUpdateTileEntity) packet);
    }
}
