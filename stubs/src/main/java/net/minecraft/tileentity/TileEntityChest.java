// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.tileentity;

import net.minecraft.block.BlockChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.BlockPos;
import net.minecraft.server.gui.IUpdatePlayerListBox;

public class TileEntityChest extends TileEntity implements IInventory, IUpdatePlayerListBox {
    private ItemStack[] chestContents = new ItemStack[27];
    public boolean field_145984_a;
    public TileEntityChest field_145992_i, field_145990_j, field_145991_k, field_145988_l;
    public int field_145987_o;
    /** How open the lid is, 0 shut to 1 open, now and one tick before. */
    public float field_145989_m, field_145986_n;
    private String customName;

    public void func_145976_a(String name) { customName = name; }
    public boolean func_145818_k_() { return customName != null && customName.length() > 0; }
    public String func_70005_c_() { return func_145818_k_() ? customName : "container.chest"; }

    public int func_70302_i_() { return 27; }
    public ItemStack func_70301_a(int slot) { return chestContents[slot]; }
    public void func_70299_a(int slot, ItemStack stack) { chestContents[slot] = stack; }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack s = chestContents[slot];
        if (s == null) return null;
        if (s.field_77994_a <= count) {
            chestContents[slot] = null;
            return s;
        }
        ItemStack split = s.func_77946_l();
        split.field_77994_a = count;
        s.field_77994_a -= count;
        return split;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = chestContents[slot];
        chestContents[slot] = null;
        return s;
    }

    public int func_70297_j_() { return 64; }
    /**
     * Always true here, unlike the game, which requires the same tile entity still at its position
     * and the player within eight blocks.
     */
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }

    /** Looks on each side for a chest of the same block, once until the flag is cleared. */
    public void func_145979_i() {
        if (field_145984_a) return;
        field_145984_a = true;
        field_145992_i = chestAt(field_174879_c.func_177978_c());
        field_145990_j = chestAt(field_174879_c.func_177974_f());
        field_145991_k = chestAt(field_174879_c.func_177976_e());
        // Neighbours found are not linked back to this chest, unlike the game, where each adjacent
        // chest also records this one.
        field_145988_l = chestAt(field_174879_c.func_177968_d());
    }

    private TileEntityChest chestAt(BlockPos pos) {
        TileEntity te = field_145850_b.func_175625_s(pos);
        return te instanceof TileEntityChest && field_145850_b.func_180495_p(pos).func_177230_c() == func_145838_q() ? (TileEntityChest) te : null;
    }

    /** A neighbour changed: the chest looks for chests beside it again. */
    public void func_145836_u() {
        super.func_145836_u();
        field_145984_a = false;
    }
    /**
     * Always 0 here, unlike the game, which gives the chest type of its block, such as trapped.
     */
    public int func_145980_j() { return 0; }

    /**
     * The chest's tick: it looks for a chest beside it, and its lid opens a tenth a tick while
     * players use it, and closes the same way when none does.
     */
    public void func_73660_a() {
        func_145979_i();
        field_145986_n = field_145989_m;
        // No open or close sounds play and the user count is never recounted, unlike the game's
        // chest tick.
        field_145989_m = Math.max(0.0F, Math.min(1.0F, field_145989_m + (field_145987_o > 0 ? 0.1F : -0.1F)));
    }

    public boolean func_145842_c(int id, int type) {
        if (id == 1) {
            field_145987_o = type;
            return true;
        }
        return false;
    }

    /** A player opens the chest: one more user, sent as block event 1, and the neighbours told. */
    public void func_174889_b(EntityPlayer player) {
        // No spectator check and no reset of a negative count, unlike the game, which skips
        // spectators and clamps the count at zero first.
        ++field_145987_o;
        field_145850_b.func_175641_c(field_174879_c, func_145838_q(), 1, field_145987_o);
        field_145850_b.func_175685_c(field_174879_c, func_145838_q());
        field_145850_b.func_175685_c(field_174879_c.func_177977_b(), func_145838_q());
    }

    public void func_174886_c(EntityPlayer player) {
        // Spectators are not excluded here, unlike the game, which ignores a spectator closing the
        // chest.
        if (func_145838_q() instanceof BlockChest) {
            --field_145987_o;
            field_145850_b.func_175641_c(field_174879_c, func_145838_q(), 1, field_145987_o);
            field_145850_b.func_175685_c(field_174879_c, func_145838_q());
            field_145850_b.func_175685_c(field_174879_c.func_177977_b(), func_145838_q());
        }
    }

    public void func_145839_a(NBTTagCompound tag) {
        super.func_145839_a(tag);
        chestContents = new ItemStack[27];
        if (tag.func_74764_b("CustomName")) customName = tag.func_74779_i("CustomName");
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < chestContents.length) chestContents[slot] = ItemStack.func_77949_a(item);
        }
    }

    public void func_145841_b(NBTTagCompound tag) {
        super.func_145841_b(tag);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < chestContents.length; i++) {
            if (chestContents[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                chestContents[i].func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        tag.func_74782_a("Items", items);
        if (func_145818_k_()) tag.func_74778_a("CustomName", customName);
    }
}
