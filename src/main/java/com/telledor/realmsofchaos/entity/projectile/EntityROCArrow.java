/*
 * Extends the game's arrow, setting only a damage value at construction, and holds two extra
 * fields, the ammo's type name and its item.
 */
package com.telledor.realmsofchaos.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Arrow shot by ItemROCBow: it flies and hits as the game's arrow does, with the bow's damage, and
 * carries the ammo's type name and the ammo item.
 */
public class EntityROCArrow extends EntityArrow {
	private String type = "";
	private Item ammo;

	/**
	 * The world-only constructor leaves type at its empty default and ammo null.
	 */
	public EntityROCArrow(World world) {
		super(world);
	}

	public EntityROCArrow(World world, EntityLivingBase shooter, float speed, float damage, String type) {
		super(world, shooter, speed);
		this.type = type;
		this.func_70239_b(damage);
	}

	public void setAmmoItem(Item ammo) {
		this.ammo = ammo;
	}
}
