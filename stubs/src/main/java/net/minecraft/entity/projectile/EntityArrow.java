// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a;
    public Entity field_70250_c;
    private double damage = 2.0D;
    private int knockbackStrength;

    public EntityArrow(World world) {
        super(world);
        func_70105_a(0.5F, 0.5F);
    }

    /** Leaves the shooter's eyes along its look, at velocity times 1.5. */
    public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
        this(world);
        this.field_70250_c = shooter;
        if (shooter instanceof net.minecraft.entity.player.EntityPlayer) field_70251_a = 1;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        float yaw = field_70177_z / 180.0F * (float) Math.PI, pitch = field_70125_A / 180.0F * (float) Math.PI;
        double speed = velocity * 1.5F;
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
        field_70181_x = -Math.sin(pitch) * speed;
    }

    protected void func_70088_a() { field_70180_af.func_75682_a(16, (byte) 0); }

    public void func_70239_b(double d) { damage = d; }
    public double func_70242_d() { return damage; }
    public void func_70240_a(int k) { knockbackStrength = k; }
    public void func_70243_d(boolean critical) { field_70180_af.func_75692_b(16, (byte) (critical ? 1 : 0)); }
    public boolean func_70241_g() { return field_70180_af.func_75683_a(16) != 0; }

    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74780_a("damage", damage);
        tag.func_74774_a("pickup", (byte) field_70251_a);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        damage = tag.func_74769_h("damage");
        field_70251_a = tag.func_74771_c("pickup");
    }
}
