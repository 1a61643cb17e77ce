// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.storage.SaveHandler;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Blocks kept per chunk; a chunk is loaded from the save or else made by the provider's chunk
 * generator when first touched, then populated by the registered world generators.
 */
public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    /** Block events sent and not yet delivered. */
    public final List<BlockEventData> field_147490_S = new ArrayList<BlockEventData>();
    protected final WorldInfo field_72986_A;
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private final Set<BlockPos> lightSources = new HashSet<BlockPos>();
    private final List<NextTickListEntry> pendingTicks = new ArrayList<NextTickListEntry>();
    private IChunkProvider chunkGenerator;
    private boolean populating;
    /** Where the chunks are saved and loaded from; none on the client. */
    protected SaveHandler saveHandler;
    public int field_73008_k;

    protected World(WorldInfo info, WorldProvider provider, boolean client) {
        this.field_72986_A = info;
        this.field_73011_w = provider;
        this.field_72995_K = client;
        provider.func_76558_a(this);
    }

    public WorldInfo func_72912_H() { return field_72986_A; }
    public long func_72905_C() { return field_72986_A.func_76063_b(); }
    public long func_82737_E() { return field_72986_A.func_82573_f(); }
    public EnumDifficulty func_175659_aa() { return field_72986_A.func_176130_y(); }
    public int func_72940_L() { return field_73011_w.func_177495_o() ? 128 : 256; }
    public BiomeGenBase func_180494_b(BlockPos pos) { return field_73011_w.field_76578_c.func_180631_a(pos); }

    // ---- chunks ----

    public Chunk func_72964_e(int cx, int cz) {
        long key = ChunkCoordIntPair.func_77272_a(cx, cz);
        Chunk chunk = chunks.get(key);
        if (chunk == null) {
            NBTTagCompound saved = saveHandler == null ? null : saveHandler.readChunk(field_73011_w.func_177502_q(), cx, cz);
            if (saved != null) return loadChunk(cx, cz, saved);
            if (chunkGenerator == null) chunkGenerator = field_73011_w.func_76555_c();
            chunk = chunkGenerator.func_73154_d(cx, cz);
            chunks.put(key, chunk);
        }
        // Unlike the game, which populates a chunk only once the chunks east, south and south-east
        // of it are loaded, this populates it on first touch; a chunk first touched while another
        // is being populated stays unpopulated until it is touched again.
        if (!chunk.field_76646_k && !populating && !field_72995_K) {
            chunk.field_76646_k = true;
            populating = true;
            try {
                chunkGenerator.func_73153_a(chunkGenerator, cx, cz);
                GameRegistry.generateWorld(cx, cz, this, chunkGenerator, chunkGenerator);
            } finally {
                populating = false;
            }
        }
        return chunk;
    }

    public Chunk func_175726_f(BlockPos pos) { return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

    // ---- blocks ----

    public IBlockState func_180495_p(BlockPos pos) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return Blocks.field_150350_a.func_176223_P();
        return func_175726_f(pos).get(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
    }

    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    /**
     * Sets a state: the old block's breakBlock, its tile entity removed, the new block's
     * onBlockAdded and tile entity; flag 2 marks it for an update to the clients, flag 1 notifies
     * the neighbours.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) return false;
        Chunk chunk = func_175726_f(pos);
        IBlockState old = chunk.get(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
        if (old == state) return false;
        Block oldBlock = old.func_177230_c(), block = state.func_177230_c();
        if (oldBlock != block && !field_72995_K) oldBlock.func_180663_b(this, pos, old);
        chunk.set(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15, state);
        if (oldBlock != block) {
            if (oldBlock.hasTileEntity(old)) func_175713_t(pos);
            if (block.func_149750_m() > 0) lightSources.add(pos);
            else lightSources.remove(pos);
            if (!field_72995_K) block.func_176213_c(this, pos, state);
            if (block.hasTileEntity(state) && func_175625_s(pos) == null) func_175690_a(pos, block.createTileEntity(this, state));
        }
        if ((flags & 2) != 0) func_175689_h(pos);
        if ((flags & 1) != 0) func_175685_c(pos, block);
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    public void func_175685_c(BlockPos pos, Block block) {
        for (EnumFacing f : EnumFacing.values()) func_180496_d(pos.func_177972_a(f), block);
    }

    public void func_180496_d(BlockPos pos, Block changed) {
        IBlockState state = func_180495_p(pos);
        state.func_177230_c().func_176204_a(this, pos, state, changed);
    }

    /** Drops the block as its harvest would (no player) and sets air. */
    public boolean func_175655_b(BlockPos pos, boolean drop) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) return false;
        // Unlike the game's destroyBlock, no break event with its sound and particles comes first.
        if (drop) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_175698_g(pos);
    }

    // ---- 1.7.10 forms, by coordinates ----

    public Block func_147439_a(int x, int y, int z) { return func_180495_p(new BlockPos(x, y, z)).func_177230_c(); }
    public boolean func_147437_c(int x, int y, int z) { return func_175623_d(new BlockPos(x, y, z)); }
    public boolean func_147449_b(int x, int y, int z, Block block) { return func_175656_a(new BlockPos(x, y, z), block.func_176223_P()); }
    public TileEntity func_147438_o(int x, int y, int z) { return func_175625_s(new BlockPos(x, y, z)); }
    public void func_147452_c(int x, int y, int z, Block block, int id, int param) { func_175641_c(new BlockPos(x, y, z), block, id, param); }
    public void func_147459_d(int x, int y, int z, Block block) { func_175685_c(new BlockPos(x, y, z), block); }
    public void func_147464_a(int x, int y, int z, Block block, int delay) { func_175684_a(new BlockPos(x, y, z), block, delay); }
    public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {}

    // ---- tile entities ----

    /** The tile entity at pos; its chunk is loaded first, as the game looks it up there. */
    public TileEntity func_175625_s(BlockPos pos) {
        func_175726_f(pos);
        TileEntity te = tileEntities.get(pos);
        return te == null || te.func_145837_r() ? null : te;
    }

    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null) return;
        func_175726_f(pos);
        func_175713_t(pos);
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
        field_147482_g.add(te);
    }

    /** Marks the block for an update to the clients; a server's world sends it (WorldServer). */
    public void func_175689_h(BlockPos pos) {}

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.func_145843_s();
            field_147482_g.remove(te);
        }
    }

    // ---- ticks and block events ----

    public void func_175684_a(BlockPos pos, Block block, int delay) {
        // Unlike the game's server, which drops a tick already pending for the same position and
        // block and runs at most 1000 a tick, this keeps every entry and runs all due ones in the
        // order they were scheduled.
        pendingTicks.add(new NextTickListEntry(pos, block, func_82737_E() + delay));
    }

    public void func_175641_c(BlockPos pos, Block block, int id, int param) {
        // In the game the base world delivers the event at once, and only the server's world
        // queues it, skipping an equal one already queued; here every world queues every event.
        field_147490_S.add(new BlockEventData(pos, block, id, param));
    }

    /**
     * One tick: the time advances, due scheduled ticks run (while the block is still there),
     * three random ticks per section of each populated chunk, then queued block events are delivered.
     */
    public void func_72835_b() {
        field_72986_A.func_82572_b(func_82737_E() + 1);
        List<NextTickListEntry> due = new ArrayList<NextTickListEntry>();
        for (Iterator<NextTickListEntry> it = pendingTicks.iterator(); it.hasNext();) {
            NextTickListEntry e = it.next();
            if (e.scheduledTime <= func_82737_E()) {
                due.add(e);
                it.remove();
            }
        }
        for (NextTickListEntry e : due) {
            IBlockState state = func_180495_p(e.position);
            if (state.func_177230_c() == e.block) e.block.func_180650_b(this, e.position, state, field_73012_v);
        }
        // Unlike the game, which random-ticks only chunks near a player at the rate set by the
        // randomTickSpeed game rule, every loaded populated chunk gets a fixed three per section
        // here.
        for (Chunk chunk : new ArrayList<Chunk>(chunks.values())) {
            for (int section = 0; section < 16; section++) {
                if (!chunk.field_76646_k || !chunk.hasSection(section)) continue;
                for (int i = 0; i < 3; i++) {
                    BlockPos pos = new BlockPos(chunk.field_76635_g * 16 + field_73012_v.nextInt(16), section * 16 + field_73012_v.nextInt(16), chunk.field_76647_h * 16 + field_73012_v.nextInt(16));
                    IBlockState state = chunk.get(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
                    if (state.func_177230_c().func_149653_t()) state.func_177230_c().func_180645_a(this, pos, state, field_73012_v);
                }
            }
        }
        // Events queued during this delivery wait for the next tick, whereas the game's server
        // keeps delivering until its queue is empty.
        List<BlockEventData> events = new ArrayList<BlockEventData>(field_147490_S);
        field_147490_S.clear();
        for (BlockEventData e : events) fireBlockEvent(e);
    }

    /** A queued block event reaches its block, while the block is still there. */
    protected boolean fireBlockEvent(BlockEventData e) {
        IBlockState state = func_180495_p(e.position);
        return state.func_177230_c() == e.block && e.block.func_180648_a(this, e.position, state, e.eventId, e.eventParameter);
    }

    /** Every living entity updates and touches the blocks it overlaps; dead ones are removed. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
                // In the game the block touches run inside the entity's move; here they run once
                // after each update.
                if (!entity.field_70128_L && entity.field_70170_p == this) entity.func_145775_I();
            }
            if (entity.field_70128_L) func_72900_e(entity);
        }
        // Then each tile entity that ticks updates.
        for (TileEntity te : new ArrayList<TileEntity>(field_147482_g))
            if (te instanceof IUpdatePlayerListBox && !te.func_145837_r()) ((IUpdatePlayerListBox) te).func_73660_a();
    }

    // ---- light ----

    /** Sky light (15 where no opaque block stands above, none without a sky) or the nearest light source's, less its distance. */
    public int func_175699_k(BlockPos pos) {
        if (pos.func_177956_o() < 0) return 0;
        if (pos.func_177956_o() >= 256) return 15;
        int light = 0;
        if (!field_73011_w.func_177495_o()) {
            light = 15 - field_73008_k;
            for (int y = pos.func_177956_o() + 1; y < 256 && light > 0; y++)
                if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c().func_149662_c()) light = 0;
        }
        // Unlike the game's light, which spreads around opaque blocks, a source here reaches
        // through them, losing one per block of x, y and z distance, so a source of 14 three steps
        // away gives 11; sky light likewise never spreads sideways under a roof.
        for (BlockPos source : new ArrayList<BlockPos>(lightSources)) {
            int d = Math.abs(source.func_177958_n() - pos.func_177958_n()) + Math.abs(source.func_177956_o() - pos.func_177956_o()) + Math.abs(source.func_177952_p() - pos.func_177952_p());
            light = Math.max(light, func_180495_p(source).func_177230_c().func_149750_m() - d);
        }
        return light;
    }

    // ---- entities ----

    /** The entity joins the world, and the chunk it is in is loaded, as the game adds it there. */
    public boolean func_72838_d(Entity entity) {
        // Unlike the game under Forge, no join event is posted and nothing can refuse the entity.
        func_175726_f(new BlockPos(entity.field_70165_t, 0, entity.field_70161_v));
        entity.field_70170_p = this;
        entity.field_71093_bK = field_73011_w.func_177502_q();
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        field_72996_f.add(entity);
        return true;
    }

    public void func_72900_e(Entity entity) {
        field_72996_f.remove(entity);
        field_73010_i.remove(entity);
    }

    /** No living entity's box overlaps the given box. */
    public boolean func_72855_b(AxisAlignedBB box) {
        // Unlike the game, which counts only entities that prevent spawning (not dropped items,
        // for one), any entity that is not dead counts here.
        for (Entity e : field_72996_f) if (!e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && e.func_174813_aQ() != box) return false;
        return true;
    }

    /** The block collision boxes that overlap the given box. */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box) {
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        BlockPos min = new BlockPos(box.field_72340_a, box.field_72338_b - 1, box.field_72339_c), max = new BlockPos(box.field_72336_d, box.field_72337_e, box.field_72334_f);
        for (int x = min.func_177958_n(); x <= max.func_177958_n(); x++)
            for (int y = min.func_177956_o(); y <= max.func_177956_o(); y++)
                for (int z = min.func_177952_p(); z <= max.func_177952_p(); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = func_180495_p(pos);
                    // Unlike the game, each block gives at most one box, not the several that
                    // stairs add, and no entity's box is included.
                    AxisAlignedBB b = state.func_177230_c().func_180640_a(this, pos, state);
                    if (b != null && b.func_72326_a(box)) list.add(b);
                }
        return list;
    }

    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer best = null;
        double bestSq = -1;
        for (EntityPlayer p : field_73010_i) {
            double d = p.func_70068_e(entity);
            if ((distance < 0 || d < distance * distance) && (bestSq < 0 || d < bestSq)) {
                best = p;
                bestSq = d;
            }
        }
        return best;
    }

    public EntityPlayer func_152378_a(UUID id) {
        for (EntityPlayer p : field_73010_i) if (p.func_110124_au().equals(id)) return p;
        return null;
    }

    // ---- sounds: nothing is played ----

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {}
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

    // ---- save ----

    /**
     * Saves each chunk: its blocks by block id and metadata, its tile entities and entities by their
     * NBT. The chunk each entity has moved into is loaded first, as the game loads it then.
     */
    public void saveAllChunks() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) func_175726_f(new BlockPos(entity.field_70165_t, 0, entity.field_70161_v));
        for (Chunk chunk : chunks.values()) {
            NBTTagCompound tag = new NBTTagCompound();
            NBTTagList sections = new NBTTagList(), tiles = new NBTTagList(), entities = new NBTTagList();
            for (int y = 0; y < 16; y++) {
                if (!chunk.hasSection(y)) continue;
                int[] blocks = new int[4096];
                for (int i = 0; i < 4096; i++) {
                    IBlockState state = chunk.get(i & 15, y << 4 | i >> 8, i >> 4 & 15);
                    blocks[i] = Block.field_149771_c.func_148757_b(state.func_177230_c()) << 4 | state.func_177230_c().func_176201_c(state);
                }
                NBTTagCompound section = new NBTTagCompound();
                section.func_74774_a("Y", (byte) y);
                section.func_74783_a("Blocks", blocks);
                sections.func_74742_a(section);
            }
            for (TileEntity te : field_147482_g) {
                if (!in(chunk, te.func_174877_v())) continue;
                NBTTagCompound t = new NBTTagCompound();
                te.func_145841_b(t);
                tiles.func_74742_a(t);
            }
            for (Entity entity : field_72996_f) {
                NBTTagCompound t = new NBTTagCompound();
                if (in(chunk, new BlockPos(entity.field_70165_t, 0, entity.field_70161_v)) && entity.func_70039_c(t)) entities.func_74742_a(t);
            }
            tag.func_74757_a("TerrainPopulated", chunk.field_76646_k);
            tag.func_74782_a("Sections", sections);
            tag.func_74782_a("TileEntities", tiles);
            tag.func_74782_a("Entities", entities);
            saveHandler.writeChunk(field_73011_w.func_177502_q(), chunk.field_76635_g, chunk.field_76647_h, tag);
        }
    }

    private static boolean in(Chunk chunk, BlockPos pos) {
        return pos.func_177958_n() >> 4 == chunk.field_76635_g && pos.func_177952_p() >> 4 == chunk.field_76647_h;
    }

    /**
     * A saved chunk: its blocks through each block's own state for its metadata, then its tile
     * entities and entities. It is not generated again, nor populated again once it was.
     */
    private Chunk loadChunk(int cx, int cz, NBTTagCompound tag) {
        Chunk chunk = new Chunk(this, cx, cz);
        chunk.field_76646_k = tag.func_74767_n("TerrainPopulated");
        chunks.put(ChunkCoordIntPair.func_77272_a(cx, cz), chunk);
        NBTTagList list = tag.func_150295_c("Sections", 10);
        for (int n = 0; n < list.func_74745_c(); n++) {
            int y = list.func_150305_b(n).func_74771_c("Y") << 4;
            int[] blocks = list.func_150305_b(n).func_74759_k("Blocks");
            for (int i = 0; i < 4096; i++) {
                Block block = (Block) Block.field_149771_c.func_148754_a(blocks[i] >> 4);
                chunk.set(i & 15, y | i >> 8, i >> 4 & 15, block.func_176203_a(blocks[i] & 15));
                if (block.func_149750_m() > 0) lightSources.add(new BlockPos(cx << 4 | i & 15, y | i >> 8, cz << 4 | i >> 4 & 15));
            }
        }
        list = tag.func_150295_c("TileEntities", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            TileEntity te = TileEntity.func_145827_c(list.func_150305_b(i));
            if (te != null) func_175690_a(te.func_174877_v(), te);
        }
        list = tag.func_150295_c("Entities", 10);
        for (int i = 0; i < list.func_74745_c(); i++) {
            Entity entity = EntityList.func_75615_a(list.func_150305_b(i), this);
            if (entity != null) func_72838_d(entity);
        }
        return chunk;
    }

    public static class NextTickListEntry {
        public final BlockPos position;
        public final Block block;
        public final long scheduledTime;

        NextTickListEntry(BlockPos pos, Block block, long time) {
            this.position = pos;
            this.block = block;
            this.scheduledTime = time;
        }
    }

    public static class BlockEventData {
        public final BlockPos position;
        public final Block block;
        public final int eventId, eventParameter;

        BlockEventData(BlockPos pos, Block block, int id, int param) {
            this.position = pos;
            this.block = block;
            this.eventId = id;
            this.eventParameter = param;
        }
    }
}
