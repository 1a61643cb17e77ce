// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77346_s = new Enchantment(35);
    public static final Enchantment field_77345_t = new Enchantment(48);
    public static final Enchantment field_77344_u = new Enchantment(49);
    public static final Enchantment field_77343_v = new Enchantment(50);
    public static final Enchantment field_77342_w = new Enchantment(51);

    public final int field_77352_x;

    /**
     * The game also takes a name, weight and type.
     */
    protected Enchantment(int id) { this.field_77352_x = id; }
}
