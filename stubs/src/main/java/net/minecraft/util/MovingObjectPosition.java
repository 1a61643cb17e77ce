// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.util;

/** A ray's hit on a block: the point on the face it hit, that face, and the block's position. */
public class MovingObjectPosition {
    public Vec3 field_72307_f;
    public EnumFacing field_178784_b;
    private final BlockPos blockPos;

    /**
     * Unlike the game's class, this records no hit type and no entity.
     */
    public MovingObjectPosition(Vec3 hitVec, EnumFacing side, BlockPos pos) {
        this.field_72307_f = hitVec;
        this.field_178784_b = side;
        this.blockPos = pos;
    }

    public BlockPos func_178782_a() { return blockPos; }
}
