// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;
    private IInventory openInventory;
    private final String name;
    private boolean sneaking;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        // Encodes the name in the platform charset, while the game's offline ID uses UTF-8, so
        // names outside ASCII may give another ID.
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
        func_70105_a(0.6F, 1.8F);
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public String func_70005_c_() { return name; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneak) { sneaking = sneak; }
    /**
     * Fixed here, while the game lowers it while sneaking or sleeping.
     */
    public float func_70047_e() { return 1.62F; }
    public FoodStats func_71024_bL() { return field_71100_bB; }
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    /**
     * Only the edit flag counts here, while the game also lets through a held stack that may edit
     * the block or be placed on it.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack) { return field_71075_bZ.field_75099_e; }
    public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a || field_71075_bZ.field_75098_d; }

    /**
     * Blocks every source here, while the game still lets through damage that harms creative
     * players, such as the void.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_71075_bZ.field_75102_a) return false;
        return super.func_70097_a(source, amount);
    }

    /** The digging pace of the held item on the block. */
    public float func_180471_a(Block block) {
        ItemStack held = func_70694_bm();
        // Has no efficiency enchantment, haste, fatigue, water or airborne slowdown, unlike the
        // game.
        return held == null ? 1.0F : held.func_77973_b().func_150893_a(held, block);
    }

    /** The block needs no tool, or the held item can harvest it. */
    public boolean func_146099_a(Block block) {
        ItemStack held = func_70694_bm();
        return block.func_149688_o().func_76229_l() || held != null && held.func_77973_b().func_150897_b(block);
    }

    /**
     * A hit with the held item: the item's attribute modifiers count towards the attack damage
     * while it lands, and the item hears of a hit that did damage; a worn-out item is gone.
     */
    public void func_71059_n(Entity target) {
        ItemStack held = func_70694_bm();
        IAttributeInstance attack = func_110148_a(SharedMonsterAttributes.field_111264_e);
        Collection<AttributeModifier> modifiers = held == null ? Collections.<AttributeModifier>emptyList() : held.func_77973_b().func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a());
        for (AttributeModifier m : modifiers) attack.func_111121_a(m);
        // Has no critical hit, enchantment bonus, knockback or fire aspect, unlike the game.
        float damage = (float) attack.func_111126_e();
        for (AttributeModifier m : modifiers) attack.func_111124_b(m);
        if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && held != null && target instanceof EntityLivingBase) {
            held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
            if (held.field_77994_a == 0) func_71028_bD();
        }
    }

    /** A right click on an entity: its interaction hook, with the held stack; a stack used up empties the hand. */
    public boolean func_70998_m(Entity entity) {
        // Skips the game's fallback to the held item's own use on a living entity.
        boolean used = entity.func_130002_c(this);
        ItemStack held = func_70694_bm();
        if (held != null && held.field_77994_a <= 0) func_71028_bD();
        return used;
    }

    /** The held stack is used up: its slot is emptied. */
    public void func_71028_bD() { field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null; }

    public ItemStack func_71011_bu() { return itemInUse; }
    public int func_71052_bv() { return itemInUseCount; }
    public boolean func_71039_bw() { return itemInUse != null; }

    public void func_71008_a(ItemStack stack, int duration) {
        if (stack != itemInUse) {
            itemInUse = stack;
            itemInUseCount = duration;
        }
    }

    public void func_71041_bz() {
        itemInUse = null;
        itemInUseCount = 0;
    }

    /** Letting go of the use button early. */
    public void func_71034_by() {
        if (itemInUse != null) {
            itemInUse.func_77973_b().func_77615_a(itemInUse, field_70170_p, this, itemInUseCount);
            if (itemInUse.field_77994_a == 0 && field_71071_by.func_70448_g() == itemInUse) func_71028_bD();
        }
        func_71041_bz();
    }

    /** The use ran its full time: the item's result replaces the held stack. */
    protected void func_71036_o() {
        if (itemInUse == null) return;
        int size = itemInUse.field_77994_a;
        ItemStack result = itemInUse.func_77973_b().func_77654_b(itemInUse, field_70170_p, this);
        if (result != itemInUse || result.field_77994_a != size) {
            field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result;
            if (result.field_77994_a == 0) func_71028_bD();
        }
        func_71041_bz();
    }

    /** The loader's player tick events come before and after the update. */
    public void func_70071_h_() {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        if (itemInUse != null) {
            if (field_71071_by.func_70448_g() == itemInUse) {
                if (--itemInUseCount == 0 && !field_70170_p.field_72995_K) func_71036_o();
            } else {
                func_71041_bz();
            }
        }
        super.func_70071_h_();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** Opens a container: it counts the player as using it until the screen closes. */
    public void func_71007_a(IInventory inventory) {
        openInventory = inventory;
        inventory.func_174889_b(this);
    }

    public void func_71053_j() {
        if (openInventory != null) openInventory.func_174886_c(this);
        openInventory = null;
    }
}
