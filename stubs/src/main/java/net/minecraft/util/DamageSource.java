// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    /**
     * Unlike the game's sources, these carry no flags such as bypassing armour, magic or
     * projectile.
     */
    public static final DamageSource field_76369_e = new DamageSource("drown");
    public static final DamageSource field_76376_m = new DamageSource("magic");
    public final String field_76373_n;
    private final Entity entity;

    public DamageSource(String type) { this(type, null); }
    protected DamageSource(String type, Entity entity) { this.field_76373_n = type; this.entity = entity; }

    public Entity func_76346_g() { return entity; }

    /** A source caused by the given entity, such as a player's hit. */
    public static DamageSource func_76358_a(Entity attacker) { return new DamageSource("mob", attacker); }

    /** A player's hit. */
    public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) { return new DamageSource("player", player); }

    /** An arrow's hit, caused by whoever shot it. */
    public static DamageSource func_76353_a(net.minecraft.entity.projectile.EntityArrow arrow, Entity shooter) { return new DamageSource("arrow", shooter); }
}
