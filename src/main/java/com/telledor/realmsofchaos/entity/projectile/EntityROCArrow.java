package com.telledor.realmsofchaos.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Arrow shot by ItemROCBow: it carries the bow's damage, which is also the least its hit deals,
 * the ammo's type name and the ammo item.
 */
public class EntityROCArrow extends EntityArrow {
	private float minDamage;
	private String type = "";
	private Item ammo;

	public EntityROCArrow(World world) {
		super(world);
	}

	public EntityROCArrow(World world, EntityLivingBase shooter, float speed, float damage, String type) {
		super(world, shooter, speed);
		this.minDamage = damage;
		this.type = type;
		this.func_70239_b(damage);
	}

	public void setAmmoItem(Item ammo) {
		this.ammo = ammo;
	}

	/**
	 * Hits the first living entity other than the shooter on the path of this tick's move: speed times damage,
	 * rounded up and never below the bow's damage; a burning arrow sets it on fire.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3 from = new Vec3(this.field_70169_q, this.field_70167_r, this.field_70166_s);
		Entity entity = null;
		double nearest = 0.0D;
		for (Entity other : new ArrayList<Entity>(this.field_70170_p.field_72996_f)) {
			MovingObjectPosition on = other.func_174813_aQ().func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(from, new Vec3(this.field_70165_t, this.field_70163_u, this.field_70161_v));
			if (other instanceof EntityLivingBase && other != this.field_70250_c && other.func_70089_S() && on != null && (entity == null || from.func_72438_d(on.field_72307_f) < nearest)) {
				entity = other;
				nearest = from.func_72438_d(on.field_72307_f);
			}
		}
		if (entity != null) {
			double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			float amount = Math.max(this.minDamage, (float) Math.ceil(speed * this.func_70242_d()));
			if (this.func_70027_ad()) {
				entity.func_70015_d(5);
			}
			entity.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c), amount);
			this.func_70106_y();
		}
	}
}
