// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class WorldServer extends World {
    private final MinecraftServer mcServer;

    public WorldServer(MinecraftServer server, WorldInfo info, int dimension) {
        super(info, DimensionManager.createProviderFor(dimension), false);
        this.mcServer = server;
        this.saveHandler = server.getSaveHandler();
    }

    public MinecraftServer func_73046_m() { return mcServer; }

    /** The worlds of the clients joined with a player of this world. */
    private List<WorldClient> clientWorlds() {
        List<WorldClient> worlds = new ArrayList<WorldClient>();
        for (EntityPlayer p : field_73010_i) {
            Minecraft client = p instanceof EntityPlayerMP ? ((EntityPlayerMP) p).field_71135_a.field_147371_a.client : null;
            if (client != null) worlds.add(client.field_71441_e);
        }
        return worlds;
    }

    /**
     * Each client joined with a player of this world gets the block's state and its tile entity's
     * description packet.
     */
    public void func_175689_h(BlockPos pos) {
        // Sent at once to every client with a player in this world, however far away, unlike the
        // game, which queues the change and sends it only to players watching that chunk.
        for (WorldClient client : clientWorlds()) client.handleBlockChange(pos);
    }

    /** A block event its block took is sent to the clients, whose worlds run it too. */
    protected boolean fireBlockEvent(BlockEventData e) {
        if (!super.fireBlockEvent(e)) return false;
        for (WorldClient client : clientWorlds()) client.func_175641_c(e.position, e.block, e.eventId, e.eventParameter);
        return true;
    }

    /** A player who enters this world appears in the worlds of the clients already joined here, as another player. */
    public boolean func_72838_d(Entity entity) {
        List<WorldClient> clients = entity instanceof EntityPlayer ? clientWorlds() : null;
        super.func_72838_d(entity);
        if (clients != null)
            for (WorldClient client : clients) client.addPlayer((EntityPlayer) entity, new EntityOtherPlayerMP(client, entity.func_70005_c_()));
        // Always true, unlike the game, which returns false when a non-player entity's chunk is
        // not loaded.
        return true;
    }

    /** A player who leaves this world is gone from the worlds of the clients joined here. */
    public void func_72900_e(Entity entity) {
        super.func_72900_e(entity);
        if (entity instanceof EntityPlayer) for (WorldClient client : clientWorlds()) client.removePlayer((EntityPlayer) entity);
    }

    /**
     * Natural spawning at one spot: one of the spawns of that kind listed for the biome there,
     * picked by weight, comes as a group of between its least and most. The first tries the spot,
     * each other one a spot up to 5 off the one before on each axis. Where the spot suits the kind
     * (water creatures in water, the others in air above a solid block), the mob is made there
     * facing a random way, and joins the world if its own spawn rule holds and nothing is in its way.
     */
    public List<EntityLiving> spawnNaturally(EnumCreatureType type, BlockPos pos) {
        List<EntityLiving> spawned = new ArrayList<EntityLiving>();
        List<EntityRegistry.SpawnListEntry> entries = EntityRegistry.getSpawns(type, func_180494_b(pos));
        int total = 0;
        for (EntityRegistry.SpawnListEntry e : entries) total += e.weight;
        if (total <= 0) return spawned;
        EntityRegistry.SpawnListEntry entry = null;
        for (int roll = field_73012_v.nextInt(total), i = 0; entry == null; i++) if ((roll -= entries.get(i).weight) < 0) entry = entries.get(i);
        int count = entry.minGroupCount + field_73012_v.nextInt(entry.maxGroupCount - entry.minGroupCount + 1);
        for (int i = 0; i < count; i++) {
            if (i > 0) pos = pos.func_177982_a(field_73012_v.nextInt(11) - 5, 0, field_73012_v.nextInt(11) - 5);
            if (!canSpawnAt(type, pos)) continue;
            EntityLiving entity;
            try {
                entity = (EntityLiving) entry.entityClass.getConstructor(World.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (entity.func_70601_bi() && entity.func_70058_J()) {
                func_72838_d(entity);
                spawned.add(entity);
            }
        }
        return spawned;
    }

    /** Water creatures come in water, the others in air above a solid block. */
    private boolean canSpawnAt(EnumCreatureType type, BlockPos pos) {
        if (type == EnumCreatureType.WATER_CREATURE) return func_180495_p(pos).func_177230_c().func_149688_o() == Material.field_151586_h;
        // Needs air at the spot, unlike the game, which also allows a block that is neither a full
        // cube nor liquid there, such as tall grass, and also checks the block above and refuses
        // bedrock or barrier below.
        return func_175623_d(pos) && func_180495_p(pos.func_177977_b()).func_177230_c().func_149688_o().func_76220_a();
    }
}
