// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76426_n = new Potion(12);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }
}
