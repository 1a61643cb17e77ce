// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    /** The player harvesting a block right now, as Forge keeps it for the drops event. */
    protected static final ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();

    public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
    public static final SoundType field_149780_i = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149778_k = new SoundType("stone", 1.0F, 1.0F);
    public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);
    public static final SoundType field_149776_m = new SoundType("sand", 1.0F, 1.0F);

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState defaultBlockState;
    public SoundType field_149762_H = field_149769_e;
    protected boolean field_149783_u;
    protected boolean field_149789_z;
    protected boolean field_149787_q;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149786_r;
    protected int field_149784_t;
    protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material material) {
        this.field_149764_J = material;
        this.field_149787_q = true;
        this.field_149786_r = func_149662_c() ? 255 : 0;
        this.field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    protected BlockState func_180661_e() { return new BlockState(this); }
    public BlockState func_176194_O() { return field_176227_L; }
    public final IBlockState func_176223_P() { return defaultBlockState; }
    protected final void func_180632_j(IBlockState state) { defaultBlockState = state; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * This stub always returns 0. The game's Block instead throws IllegalArgumentException when
     * the state has properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }

    public Block func_149663_c(String name) { unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149647_a(CreativeTabs tab) { displayOnCreativeTab = tab; return this; }
    public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
    public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }
    public Block func_149722_s() { func_149711_c(-1.0F); return this; }
    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
    public Block func_149715_a(float level) { field_149784_t = (int) (15.0F * level); return this; }
    public int func_149750_m() { return field_149784_t; }
    public Block func_149675_a(boolean ticks) { field_149789_z = ticks; return this; }
    public boolean func_149653_t() { return field_149789_z; }
    /**
     * Here this only returns the block. The game's disableStats also clears the block's stats
     * flag.
     */
    public Block func_149649_H() { return this; }
    public Material func_149688_o() { return field_149764_J; }
    public float func_176195_g(World world, BlockPos pos) { return field_149782_v; }
    /** The share of the block one tick of digging takes off: the player's pace over the hardness, slower without a tool that can harvest it. */
    public float func_180647_a(EntityPlayer player, World world, BlockPos pos) {
        float hardness = func_176195_g(world, pos);
        if (hardness < 0.0F) return 0.0F;
        return player.func_180471_a(this) / hardness / (player.func_146099_a(this) ? 30.0F : 100.0F);
    }
    public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
        field_149759_B = x1; field_149760_C = y1; field_149754_D = z1; field_149755_E = x2; field_149756_F = y2; field_149757_G = z2;
    }

    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public boolean func_149730_j() { return func_149662_c(); }
    public boolean func_149721_r() { return field_149764_J.func_76230_c() && func_149686_d(); }
    public boolean func_176214_u() { return field_149764_J.func_76230_c() && func_149686_d(); }
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

    /** Whether the face toward pos (the neighbour's position) is drawn: not when an opaque cube hides it. */
    public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Decides from the neighbour alone. The game's Block also draws a face whenever the
        // block's own bounds stop short of that side.
        return !world.func_180495_p(pos).func_177230_c().func_149662_c();
    }

    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
        return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
            pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
    }

    /** The box entities touch: the block's bounds at pos. */
    public AxisAlignedBB func_180646_a(World world, BlockPos pos) {
        return new AxisAlignedBB(pos.func_177958_n() + field_149759_B, pos.func_177956_o() + field_149760_C, pos.func_177952_p() + field_149754_D,
            pos.func_177958_n() + field_149755_E, pos.func_177956_o() + field_149756_F, pos.func_177952_p() + field_149757_G);
    }

    public boolean func_176196_c(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c().field_149764_J.func_76222_j();
    }

    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {}
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbor) {}
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}
    public void func_180645_a(World world, BlockPos pos, IBlockState state, Random rand) { func_180650_b(world, pos, state, rand); }
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
    public boolean func_180648_a(World world, BlockPos pos, IBlockState state, int eventId, int eventParam) { return false; }

    /** Forge: whether a tile entity goes with this state. */
    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
    public TileEntity createTileEntity(World world, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state)) : null;
    }

    public int func_149745_a(Random rand) { return 1; }
    public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    /** The 1.7.10 form of getItemDropped, by metadata. */
    public Item func_149650_a(int meta, Random rand, int fortune) { return func_180660_a(func_176203_a(meta), rand, fortune); }
    public int func_180651_a(IBlockState state) { return 0; }
    public Item func_180665_b(World world, BlockPos pos) { return Item.func_150898_a(this); }
    /** The stacks of this block its creative tab lists. */
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** Forge: the stacks this block drops. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        int count = func_149679_a(fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
        }
        return drops;
    }

    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(world, pos, state, 1.0F, fortune);
    }

    /** Drops the block's items, after the Forge HarvestDropsEvent has seen (and may have changed) them. */
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (world.field_72995_K) return;
        List<ItemStack> drops = getDrops(world, pos, state, fortune);
        BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(world, pos, state, fortune, chance, drops, harvesters.get());
        MinecraftForge.EVENT_BUS.post(event);
        for (ItemStack stack : event.drops) {
            if (world.field_73012_v.nextFloat() <= event.dropChance) func_180635_a(world, pos, stack);
        }
    }

    /** Player harvest: drops with the player's fortune, the player named as harvester. */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) {
        // Unlike the game, this stub records no mining stat, adds no 0.025 exhaustion and has no
        // silk touch branch, so fortune drops are always used.
        harvesters.set(player);
        try {
            func_176226_b(world, pos, state, EnchantmentHelper.func_77517_e(player));
        } finally {
            harvesters.set(null);
        }
    }

    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
        if (world.field_72995_K || stack == null) return;
        // Places the item at the block's exact centre, with no pickup delay, and ignores the
        // doTileDrops game rule. The game offsets it randomly by up to a quarter block each way,
        // sets the default pickup delay and honours that rule.
        EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
        world.func_72838_d(item);
    }

    public static Block func_149684_b(String name) {
        // Looks the name up only as a registry name. The game also falls back to parsing it as a
        // numeric block id.
        return (Block) field_149771_c.func_82594_a(new net.minecraft.util.ResourceLocation(name));
    }

    @Override public String toString() {
        Object name = field_149771_c.func_177774_c(this);
        return "Block{" + (name != null ? name : func_149739_a()) + "}";
    }

    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b, field_150500_c;

        public SoundType(String name, float volume, float frequency) {
            field_150501_a = name;
            field_150499_b = volume;
            field_150500_c = frequency;
        }

        public float func_150497_c() { return field_150499_b; }
        public float func_150494_d() { return field_150500_c; }
        public String func_150495_a() { return "dig." + field_150501_a; }
        public String func_150496_b() { return func_150495_a(); }
    }
}
