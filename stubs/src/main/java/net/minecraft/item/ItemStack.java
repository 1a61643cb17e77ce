// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = meta < 0 ? 0 : meta;
    }

    public Item func_77973_b() { return item; }
    public void func_150996_a(Item item) { this.item = item; }
    public int func_77952_i() { return itemDamage; }
    public int func_77960_j() { return itemDamage; }
    public void func_77964_b(int damage) { itemDamage = damage < 0 ? 0 : damage; }
    public int func_77958_k() { return item.func_77612_l(); }
    /**
     * The game also treats a stack with the Unbreakable tag as not damageable; that tag is ignored
     * here.
     */
    public boolean func_77984_f() { return item != null && item.func_77645_m(); }
    public int func_77976_d() { return item.func_77639_j(); }
    public int func_77988_m() { return item.func_77626_a(this); }
    public String func_77977_a() { return item.func_77667_c(this); }

    /** The tooltip: the stack's (unlocalized) name, then what the item adds. */
    public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
        // The game's tooltip also lists attribute modifiers and, when advanced, durability;
        // neither is added here.
        List<String> list = new ArrayList<String>();
        list.add(func_77977_a());
        item.func_77624_a(this, player, list, advanced);
        return list;
    }

    /** Wears the stack; past its durability one item breaks. Creative players wear nothing. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        if (!func_77984_f()) return;
        // Damage is applied in full: Unbreaking on the stack does not reduce it as in the game.
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            itemDamage = 0;
        }
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, itemDamage);
        if (stackTagCompound != null) copy.stackTagCompound = (NBTTagCompound) stackTagCompound.func_74737_b();
        return copy;
    }

    public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && itemDamage == other.itemDamage; }

    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        Object name = Item.field_150901_e.func_177774_c(item);
        tag.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) tag.func_74782_a("tag", stackTagCompound);
        return tag;
    }

    /** A stack from its saved form, or null when its item is unknown (such as air). */
    public static ItemStack func_77949_a(NBTTagCompound tag) {
        // The game also reads a numeric short id; only string ids are read here.
        Item item = (Item) Item.field_150901_e.func_82594_a(new ResourceLocation(tag.func_74779_i("id")));
        if (item == null) return null;
        ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
        if (tag.func_74764_b("tag")) stack.stackTagCompound = tag.func_74775_l("tag");
        return stack;
    }

    public boolean func_77942_o() { return stackTagCompound != null; }
    public NBTTagCompound func_77978_p() { return stackTagCompound; }
    public void func_77982_d(NBTTagCompound tag) { stackTagCompound = tag; }

    public NBTTagList func_77986_q() {
        return stackTagCompound == null ? null : stackTagCompound.func_150295_c("ench", 10);
    }

    public boolean func_77948_v() { return stackTagCompound != null && stackTagCompound.func_74764_b("ench"); }

    public void func_77966_a(Enchantment ench, int level) {
        if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
        if (!stackTagCompound.func_74764_b("ench")) stackTagCompound.func_74782_a("ench", new NBTTagList());
        NBTTagCompound entry = new NBTTagCompound();
        entry.func_74777_a("id", (short) ench.field_77352_x);
        entry.func_74777_a("lvl", (short) level);
        stackTagCompound.func_150295_c("ench", 10).func_74742_a(entry);
    }

    /**
     * The game prints the unlocalized name here, not the registry form that Item's toString gives.
     */
    @Override public String toString() { return field_77994_a + "x" + item + "@" + itemDamage; }
}
