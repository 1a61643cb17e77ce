// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> nameToClassMap = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToNameMap = new HashMap<Class<? extends TileEntity>, String>();

    static {
        func_145826_a(TileEntityChest.class, "Chest");
        func_145826_a(TileEntityMobSpawner.class, "MobSpawner");
    }

    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    /** The 1.7.10 coordinates, kept equal to the position for 1.7.10 files. */
    public int field_145851_c, field_145848_d, field_145849_e;
    protected boolean field_145846_f;
    protected Block field_145854_h;

    public static void func_145826_a(Class<? extends TileEntity> cls, String id) {
        if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        nameToClassMap.put(id, cls);
        classToNameMap.put(cls, id);
    }

    /** The ids of the tile entity classes in the given package and below. */
    public static List<String> getMappings(String pkg) {
        List<String> ids = new ArrayList<String>();
        for (Map.Entry<Class<? extends TileEntity>, String> e : classToNameMap.entrySet())
            if (e.getKey().getName().startsWith(pkg + ".")) ids.add(e.getValue() + " = " + e.getKey().getName());
        return ids;
    }

    public World func_145831_w() { return field_145850_b; }
    public void func_145834_a(World world) { field_145850_b = world; }
    public BlockPos func_174877_v() { return field_174879_c; }

    public void func_174878_a(BlockPos pos) {
        field_174879_c = pos;
        field_145851_c = pos.func_177958_n();
        field_145848_d = pos.func_177956_o();
        field_145849_e = pos.func_177952_p();
    }

    public Block func_145838_q() {
        if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_180495_p(field_174879_c).func_177230_c();
        return field_145854_h;
    }

    public void func_145836_u() { field_145854_h = null; }
    public boolean func_145837_r() { return field_145846_f; }
    public void func_145843_s() { field_145846_f = true; }
    public void func_145829_t() { field_145846_f = false; }
    /**
     * Does nothing here, unlike the game, which marks the chunk as changed and updates comparator
     * output.
     */
    public void func_70296_d() {}
    public boolean func_145842_c(int id, int type) { return false; }

    public void func_145839_a(NBTTagCompound tag) {
        func_174878_a(new BlockPos(tag.func_74762_e("x"), tag.func_74762_e("y"), tag.func_74762_e("z")));
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToNameMap.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_174879_c.func_177958_n());
        tag.func_74768_a("y", field_174879_c.func_177956_o());
        tag.func_74768_a("z", field_174879_c.func_177952_p());
    }

    /** A tile entity of the saved id, loaded from its tag; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound tag) {
        Class<? extends TileEntity> cls = nameToClassMap.get(tag.func_74779_i("id"));
        if (cls == null) return null;
        try {
            TileEntity te = cls.newInstance();
            te.func_145839_a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public Packet func_145844_m() { return null; }

    /** Forge: the client's side of the description packet. */
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {}
}
