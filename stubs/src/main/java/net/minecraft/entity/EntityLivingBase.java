// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {
    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    public int field_70737_aN;
    public int field_70725_aQ;
    public int field_70172_ad;
    protected float field_110153_bc;
    public float field_70701_bs;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    private EntityLivingBase entityLivingToAttack;
    protected boolean field_70729_aU;

    public EntityLivingBase(net.minecraft.world.World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    /**
     * Registers only health at 6; the game also adds potion and arrow entries.
     */
    protected void func_70088_a() {
        field_70180_af.func_75682_a(6, 1.0F);
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    public float func_110143_aJ() { return field_70180_af.func_111145_d(6); }
    public void func_70606_j(float health) { field_70180_af.func_75692_b(6, Math.max(0.0F, Math.min(health, func_110138_aP()))); }
    public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public boolean func_70089_S() { return !field_70128_L && func_110143_aJ() > 0.0F; }

    public abstract ItemStack func_70694_bm();

    public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
    protected float func_70599_aP() { return 1.0F; }
    /**
     * Fixed at 1.0; the game picks the pitch at random and raises it for a child.
     */
    protected float func_70647_i() { return 1.0F; }
    protected String func_70621_aR() { return "game.neutral.hurt"; }
    protected String func_70673_aS() { return "game.neutral.die"; }
    public boolean func_70648_aU() { return false; }
    /** The 1.7.10 hook; the host no longer calls it. */
    protected boolean func_70650_aV() { return false; }
    public boolean func_70652_k(Entity target) { return false; }
    public EntityLivingBase func_70643_av() { return entityLivingToAttack; }
    public void func_70604_c(EntityLivingBase target) { entityLivingToAttack = target; }

    public void func_70030_z() {
        super.func_70030_z();
        if (func_70089_S() && func_70090_H()) {
            if (!func_70648_aU() && !func_82165_m(Potion.field_76427_o.field_76415_H)) {
                func_70050_g(func_70086_ai() - 1);
                if (func_70086_ai() == -20) {
                    func_70050_g(0);
                    func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            }
        } else {
            func_70050_g(300);
        }
        if (field_70737_aN > 0) --field_70737_aN;
        if (field_70172_ad > 0) --field_70172_ad;
        if (field_70718_bc > 0) --field_70718_bc;
        if (func_110143_aJ() <= 0.0F) func_70609_aI();
        func_70679_bo();
    }

    protected void func_70609_aI() {
        // The game also drops experience and shows death particles at this point.
        if (++field_70725_aQ == 20) func_70106_y();
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {}

    /** Hits within the hurt-resistant time only deal what exceeds the last hit. */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar() || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F) return false;
        if (field_70172_ad > 10) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
        } else {
            field_110153_bc = amount;
            field_70172_ad = 20;
            func_70665_d(source, amount);
            field_70737_aN = 10;
        }
        // No knockback is applied here, unlike the game.
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) {
            field_70718_bc = 100;
            field_70717_bb = (EntityPlayer) attacker;
        }
        if (func_110143_aJ() <= 0.0F) {
            func_85030_a(func_70673_aS(), func_70599_aP(), func_70647_i());
            func_70645_a(source);
        } else {
            func_85030_a(func_70621_aR(), func_70599_aP(), func_70647_i());
        }
        return true;
    }

    /**
     * Takes the full amount off health; the game first reduces it by armor, potions and
     * absorption.
     */
    protected void func_70665_d(DamageSource source, float amount) {
        func_70606_j(func_110143_aJ() - amount);
    }

    /** Death: the drops, and now and then the rare drop, all spawned as item entities. */
    public void func_70645_a(DamageSource source) {
        if (field_70729_aU) return;
        field_70729_aU = true;
        if (field_70170_p.field_72995_K) return;
        captureDrops = true;
        capturedDrops.clear();
        // Looting is always 0 here; the game passes the killer's looting level and also drops
        // equipment.
        func_70628_a(field_70718_bc > 0, 0);
        if (field_70718_bc > 0 && field_70146_Z.nextInt(200) < 5) func_82164_bB();
        captureDrops = false;
        for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {}
    /** The 1.8 rare drop hook. */
    protected void func_82164_bB() {}

    public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_76456_a(), effect); }
    public boolean func_82165_m(int id) { return activePotionsMap.containsKey(id); }
    public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion.field_76415_H); }
    public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }
    public void func_70674_bp() { if (!field_70170_p.field_72995_K) activePotionsMap.clear(); }

    protected void func_70679_bo() {
        for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();) {
            if (!it.next().func_76455_a()) it.remove();
        }
    }

    /**
     * Saves only health; the game also saves hurt and death times, attributes and active effects.
     */
    public void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", func_110143_aJ());
    }

    public void func_70037_a(NBTTagCompound tag) {
        if (tag.func_74764_b("HealF")) func_70606_j(tag.func_74760_g("HealF"));
    }
}
