// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

public class AxisAlignedBB {
    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        field_72340_a = Math.min(x1, x2); field_72338_b = Math.min(y1, y2); field_72339_c = Math.min(z1, z2);
        field_72336_d = Math.max(x1, x2); field_72337_e = Math.max(y1, y2); field_72334_f = Math.max(z1, z2);
    }

    public static AxisAlignedBB func_72330_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
    }

    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d && o.field_72337_e > field_72338_b
            && o.field_72338_b < field_72337_e && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }

    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** Where the segment from a to b first crosses a face of the box, and that face; null where it crosses none. */
    public MovingObjectPosition func_72327_a(Vec3 a, Vec3 b) {
        double[] lo = {field_72340_a, field_72338_b, field_72339_c}, hi = {field_72336_d, field_72337_e, field_72334_f};
        double[] p = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] d = {b.field_72450_a - p[0], b.field_72448_b - p[1], b.field_72449_c - p[2]};
        EnumFacing[][] faces = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
        double first = 2.0D;
        EnumFacing side = null;
        for (int axis = 0; axis < 3; axis++) {
            if (d[axis] * d[axis] < 1.0E-7D) continue;
            for (int f = 0; f < 2; f++) {
                double t = ((f == 0 ? lo : hi)[axis] - p[axis]) / d[axis];
                boolean on = t >= 0.0D && t < first;
                for (int o = 0; o < 3 && on; o++) on = o == axis || (p[o] + d[o] * t >= lo[o] && p[o] + d[o] * t <= hi[o]);
                if (on) {
                    first = t;
                    side = faces[axis][f];
                }
            }
        }
        return first > 1.0D ? null : new MovingObjectPosition(new Vec3(p[0] + d[0] * first, p[1] + d[1] * first, p[2] + d[2] * first), side, new BlockPos(0, 0, 0));
    }
}
