// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

public class MovingObjectPosition {
    public Vec3 field_72307_f;

    public MovingObjectPosition(Vec3 hitVec) { this.field_72307_f = hitVec; }
}
