// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int dx, dy, dz;

    EnumFacing(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

    public int func_82601_c() { return dx; }
    public int func_96559_d() { return dy; }
    public int func_82599_e() { return dz; }

    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    /** Horizontal facing from a yaw angle: 0 south, 1 west, 2 north, 3 east. */
    public static EnumFacing func_176733_a(double yaw) {
        EnumFacing[] horizontals = {SOUTH, WEST, NORTH, EAST};
        return horizontals[MathHelper.func_76128_c(yaw / 90.0D + 0.5D) & 3];
    }
}
