// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike the game's class, this stub declares no level property.
 */
public class BlockLiquid extends Block {
    public BlockLiquid(Material material) {
        super(material);
    }

    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return null; }
    public int func_149745_a(java.util.Random rand) { return 0; }
}
