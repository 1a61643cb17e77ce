// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.server;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldInfo;

/** The server: one world per dimension, made from the dimension's provider when first asked for. */
public class MinecraftServer {
    private static MinecraftServer instance;
    private final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
    private final ServerConfigurationManager configManager = new ServerConfigurationManager(this);
    private final WorldInfo worldInfo;
    private final SaveHandler saveHandler;
    private final Queue<Runnable> scheduledTasks = new ConcurrentLinkedQueue<Runnable>();

    public MinecraftServer(long seed) { this(new SaveHandler(), new WorldInfo(seed)); }

    /** A server on an earlier server's save: the level's data and the saved chunks load from it. */
    public MinecraftServer(SaveHandler save) { this(save, save.loadWorldInfo()); }

    private MinecraftServer(SaveHandler save, WorldInfo info) {
        this.saveHandler = save;
        this.worldInfo = info;
        instance = this;
    }

    public static MinecraftServer func_71276_C() { return instance; }

    public WorldServer func_71218_a(int dimension) {
        WorldServer world = worlds.get(dimension);
        if (world == null) {
            world = new WorldServer(this, worldInfo, dimension);
            worlds.put(dimension, world);
        }
        return world;
    }

    public ServerConfigurationManager func_71203_ab() { return configManager; }
    public SaveHandler getSaveHandler() { return saveHandler; }

    /** Saves the level's data and each world's chunks; the save, for a new server to load. */
    public SaveHandler saveAllWorlds() {
        saveHandler.saveWorldInfo(worldInfo);
        for (WorldServer world : worlds.values()) world.saveAllChunks();
        return saveHandler;
    }

    /** A task handed in from another thread (a network message's handler) runs at the start of the next tick. */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        // The task is always queued, even when called on the server's own thread, unlike the game,
        // which runs it at once there.
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task, null);
        scheduledTasks.add(future);
        return future;
    }

    /** One server tick: the scheduled tasks run, then each world ticks and its entities update. */
    public void func_71217_p() {
        for (Runnable task; (task = scheduledTasks.poll()) != null; ) task.run();
        for (WorldServer world : worlds.values().toArray(new WorldServer[0])) {
            world.func_72835_b();
            world.func_72939_s();
        }
    }
}
