// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** No physics here: an entity moves only where code sets its position or motion. */
public abstract class Entity {
    private static int nextEntityID;
    public static final DamageSource ON_FIRE = new DamageSource("onFire");

    private final int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    /** The 1.7.10 name of the bounding box, which 1.7.10 files still read. */
    public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public Entity field_70153_n, field_70154_o;
    public boolean field_70128_L;
    public int field_70173_aa;
    public int field_71088_bW;
    public int field_71093_bK;
    protected int fire;
    protected boolean invulnerable;
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af;
    protected UUID field_96093_i = UUID.randomUUID();
    /** Forge: while set, dropped items are kept here instead of spawned. */
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    public Entity(World world) {
        this.field_70170_p = world;
        if (world != null) this.field_71093_bK = world.field_73011_w.func_177502_q();
        this.field_70180_af = new DataWatcher(this);
        // The game also registers slots 2 to 4, for the custom name, its visibility and silence.
        field_70180_af.func_75682_a(0, (byte) 0);
        field_70180_af.func_75682_a(1, (short) 300);
        func_70088_a();
        func_70107_b(0, 0, 0);
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    public int func_145782_y() { return entityId; }
    public DataWatcher func_70096_w() { return field_70180_af; }
    public UUID func_110124_au() { return field_96093_i; }
    public World func_130014_f_() { return field_70170_p; }
    /**
     * This stub gives the class's simple name; the game gives the custom name, or else the
     * entity's translated name.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x; field_70163_u = y; field_70161_v = z;
        float w = field_70130_N / 2.0F;
        field_70121_D = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70177_z = yaw;
        field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public AxisAlignedBB func_174813_aQ() { return field_70121_D; }
    /**
     * The game adds 0.5 to the height before rounding down.
     */
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }
    public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }

    public void func_70071_h_() { func_70030_z(); }

    public void func_70030_z() {
        ++field_70173_aa;
        if (field_71088_bW > 0) --field_71088_bW;
        // This stub has no fire immunity; the game burns off four ticks at a time from immune
        // entities, without hurting them.
        if (fire > 0) {
            if (fire % 20 == 0) func_70097_a(ON_FIRE, 1.0F);
            --fire;
        }
        if (field_70163_u < -64.0D) func_70106_y();
    }

    /** Every block the entity's box overlaps is told the entity touches it. */
    public void func_145775_I() {
        AxisAlignedBB box = field_70121_D;
        BlockPos min = new BlockPos(box.field_72340_a + 0.001D, box.field_72338_b + 0.001D, box.field_72339_c + 0.001D);
        BlockPos max = new BlockPos(box.field_72336_d - 0.001D, box.field_72337_e - 0.001D, box.field_72334_f - 0.001D);
        for (int x = min.func_177958_n(); x <= max.func_177958_n(); x++)
            for (int y = min.func_177956_o(); y <= max.func_177956_o(); y++)
                for (int z = min.func_177952_p(); z <= max.func_177952_p(); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = field_70170_p.func_180495_p(pos);
                    state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
                }
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }
    /** The 1.7.10 invulnerability check. */
    public boolean func_85032_ar() { return invulnerable; }
    /**
     * The game lets the void and creative players past this flag.
     */
    public boolean func_180431_b(DamageSource source) { return invulnerable; }

    public void func_70015_d(int seconds) {
        // The game first shortens the time by Fire Protection.
        int ticks = seconds * 20;
        if (fire < ticks) fire = ticks;
    }
    public boolean func_70027_ad() { return fire > 0; }
    public void func_70066_B() { fire = 0; }

    public int func_70086_ai() { return field_70180_af.func_75693_b(1); }
    public void func_70050_g(int air) { field_70180_af.func_75692_b(1, (short) air); }

    public boolean func_70089_S() { return !field_70128_L; }
    public void func_70106_y() { field_70128_L = true; }

    /** In water when any block the box overlaps is of water. */
    public boolean func_70090_H() {
        AxisAlignedBB box = field_70121_D;
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); x++)
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); y++)
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); z++)
                    if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_149688_o() == net.minecraft.block.material.Material.field_151586_h) return true;
        return false;
    }

    public boolean func_70104_M() { return false; }
    public boolean func_70067_L() { return false; }
    public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player) { return false; }

    public EntityItem func_145779_a(Item item, int count) { return func_145778_a(item, count, 0.0F); }
    public EntityItem func_145778_a(Item item, int count, float offsetY) { return func_70099_a(new ItemStack(item, count, 0), offsetY); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        if (captureDrops) capturedDrops.add(item);
        else field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * Silent in this stub; the game plays the block's step sound.
     */
    protected void func_180429_a(BlockPos pos, Block block) {}
    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }
    public int func_82148_at() { return 0; }

    public void func_70109_d(NBTTagCompound tag) {
        // The game stores position, motion and rotation as lists and the UUID as two longs, so
        // tags from one do not load in the other.
        tag.func_74780_a("PosX", field_70165_t);
        tag.func_74780_a("PosY", field_70163_u);
        tag.func_74780_a("PosZ", field_70161_v);
        tag.func_74780_a("MotionX", field_70159_w);
        tag.func_74780_a("MotionY", field_70181_x);
        tag.func_74780_a("MotionZ", field_70179_y);
        tag.func_74776_a("Yaw", field_70177_z);
        tag.func_74776_a("Pitch", field_70125_A);
        tag.func_74777_a("Fire", (short) fire);
        tag.func_74777_a("Air", (short) func_70086_ai());
        tag.func_74768_a("Dimension", field_71093_bK);
        tag.func_74778_a("UUID", field_96093_i.toString());
        func_70014_b(tag);
    }

    /** Writes the entity under its registered id, unless it is dead or has no id (a player); whether it was written. */
    public boolean func_70039_c(NBTTagCompound tag) {
        String id = EntityList.func_75621_b(this);
        // This stub writes a ridden entity too; the game leaves it out.
        if (field_70128_L || id == null) return false;
        tag.func_74778_a("id", id);
        func_70109_d(tag);
        return true;
    }

    public void func_70020_e(NBTTagCompound tag) {
        field_70159_w = tag.func_74769_h("MotionX");
        field_70181_x = tag.func_74769_h("MotionY");
        field_70179_y = tag.func_74769_h("MotionZ");
        func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
        fire = tag.func_74765_d("Fire");
        func_70050_g(tag.func_74765_d("Air"));
        field_71093_bK = tag.func_74762_e("Dimension");
        if (tag.func_74764_b("UUID")) field_96093_i = UUID.fromString(tag.func_74779_i("UUID"));
        func_70037_a(tag);
    }
}
