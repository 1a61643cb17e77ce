// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
    public int field_70251_a;
    public Entity field_70250_c;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean inGround;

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
        // Has no random spread and no small offset from the eyes, unlike the game.
        double speed = velocity * 1.5F;
        field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
        field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
        field_70181_x = -Math.sin(pitch) * speed;
    }

    /**
     * One tick of flight: the first solid block on the move stops it there for good; the first living entity other
     * than the shooter on the move before that is hit for the speed times the damage, rounded up, set on fire by a
     * burning arrow and pushed along the flight by the knockback strength, and the arrow is gone. The motion then
     * slows by 0.99 and falls by 0.05.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (inGround) return;
        Vec3 from = new Vec3(field_70165_t, field_70163_u, field_70161_v);
        Vec3 end = new Vec3(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        BlockPos min = new BlockPos(Math.min(from.field_72450_a, end.field_72450_a), Math.min(from.field_72448_b, end.field_72448_b), Math.min(from.field_72449_c, end.field_72449_c));
        BlockPos max = new BlockPos(Math.max(from.field_72450_a, end.field_72450_a), Math.max(from.field_72448_b, end.field_72448_b), Math.max(from.field_72449_c, end.field_72449_c));
        for (int x = min.func_177958_n(); x <= max.func_177958_n(); x++)
            for (int y = min.func_177956_o(); y <= max.func_177956_o(); y++)
                for (int z = min.func_177952_p(); z <= max.func_177952_p(); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    IBlockState state = field_70170_p.func_180495_p(pos);
                    AxisAlignedBB box = state.func_177230_c().func_149688_o().func_76220_a() ? state.func_177230_c().func_180640_a(field_70170_p, pos, state) : null;
                    MovingObjectPosition hit = box == null ? null : box.func_72327_a(from, end);
                    if (hit != null && from.func_72438_d(hit.field_72307_f) < from.func_72438_d(end)) {
                        end = hit.field_72307_f;
                        inGround = true;
                    }
                }
        Entity target = null;
        double nearest = 0.0D;
        for (Entity entity : new ArrayList<Entity>(field_70170_p.field_72996_f)) {
            MovingObjectPosition hit = entity.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, end);
            // Only living entities count here, while the game hits any collidable entity and skips
            // the shooter only in its first 5 ticks in the air.
            if (hit != null && entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S() && (target == null || from.func_72438_d(hit.field_72307_f) < nearest)) {
                target = entity;
                nearest = from.func_72438_d(hit.field_72307_f);
            }
        }
        if (target != null) {
            double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            double flat = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
            if (func_70027_ad()) target.func_70015_d(5);
            // Has no random critical bonus, while the game adds 0 to half the damage plus one for
            // a critical arrow.
            if (target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), (float) Math.ceil(speed * damage)) && knockbackStrength > 0 && flat > 0.0D) {
                target.field_70159_w += field_70159_w * knockbackStrength * 0.6D / flat;
                target.field_70181_x += 0.1D;
                target.field_70179_y += field_70179_y * knockbackStrength * 0.6D / flat;
            }
            // Always removed here, while in the game an arrow whose hit did no damage bounces back
            // instead.
            func_70106_y();
        }
        func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
        if (inGround) {
            field_70159_w = field_70181_x = field_70179_y = 0.0D;
        } else {
            // Uses the same drag in water, while the game slows an arrow in water by 0.6 instead.
            field_70159_w *= 0.99D;
            field_70181_x = field_70181_x * 0.99D - 0.05D;
            field_70179_y *= 0.99D;
        }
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
