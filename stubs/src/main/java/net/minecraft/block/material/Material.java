// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false, true);
    public static final Material field_151577_b = new Material(true, false);
    public static final Material field_151578_c = new Material(true, false);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151576_e = new Material(true, false).func_76221_f();
    public static final Material field_151586_h = new Material(false, true, true);
    public static final Material field_151587_i = new Material(false, true, true);
    public static final Material field_151584_j = new Material(true, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151580_n = new Material(true, false);
    public static final Material field_151595_p = new Material(true, false);
    public static final Material field_151592_s = new Material(true, false);
    public static final Material field_151588_w = new Material(true, false);
    public static final Material field_151597_y = new Material(false, false, true).func_76221_f();
    public static final Material field_151582_l = new Material(false, false, true);
    public static final Material field_151596_z = new Material(true, false).func_76221_f();
    public static final Material field_151571_B = new Material(true, false);
    public static final Material field_151598_x = new Material(true, false);
    public static final Material field_151572_C = new Material(true, false);
    public static final Material field_151569_G = new Material(false, false);

    private final boolean solid, liquid, replaceable;
    private boolean requiresTool;

    public Material(boolean solid, boolean liquid) { this(solid, liquid, false); }
    public Material(boolean solid, boolean liquid, boolean replaceable) { this.solid = solid; this.liquid = liquid; this.replaceable = replaceable; }

    public boolean func_76220_a() { return solid; }
    public boolean func_76224_d() { return liquid; }
    public boolean func_76222_j() { return replaceable; }
    /**
     * This stub reports blocking movement from the same flag as solidity. In the game the two are
     * set separately for each material, so a solid material can still let entities pass through.
     */
    public boolean func_76230_c() { return solid; }
    /** Blocks of it are dug at full pace only with a tool that can harvest them. */
    protected Material func_76221_f() { requiresTool = true; return this; }
    public boolean func_76229_l() { return !requiresTool; }
}
