// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

/**
 * Unlike the game's pane, this stub has no properties for links to its four neighbours.
 */
public class BlockPane extends Block {
    private final boolean canDrop;

    public BlockPane(Material material, boolean canDrop) {
        super(material);
        this.canDrop = canDrop;
    }

    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }

    /** Joining panes hide the faces they share. */
    public boolean func_176225_a(IBlockAccess world, BlockPos pos, EnumFacing side) {
        return world.func_180495_p(pos).func_177230_c() != this && super.func_176225_a(world, pos, side);
    }

    public int func_149745_a(java.util.Random rand) { return canDrop ? 1 : 0; }
}
