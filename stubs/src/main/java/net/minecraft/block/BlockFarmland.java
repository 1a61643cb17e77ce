// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockFarmland extends Block {
    public static final PropertyInteger field_176531_a = PropertyInteger.func_177719_a("moisture", 0, 7);

    public BlockFarmland() {
        super(Material.field_151578_c);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        func_149675_a(true);
    }

    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176531_a, meta & 7); }
    public int func_176201_c(IBlockState state) { return (Integer) state.func_177229_b(field_176531_a); }
    protected BlockState func_180661_e() { return new BlockState(this, new IProperty[] {field_176531_a}); }

    /**
     * Moist (7) while water is near; else it dries by one, and dry farmland with no plant on it
     * turns back to dirt.
     */
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        int moisture = (Integer) state.func_177229_b(field_176531_a);
        // Unlike the game, rain falling on the block above doesn't keep the farmland moist here;
        // only nearby water counts.
        if (hasWater(world, pos)) {
            if (moisture < 7) world.func_180501_a(pos, state.func_177226_a(field_176531_a, 7), 2);
        } else if (moisture > 0) {
            world.func_180501_a(pos, state.func_177226_a(field_176531_a, moisture - 1), 2);
        } else if (world.func_180495_p(pos.func_177984_a()).func_177230_c().func_149688_o() != Material.field_151585_k) {
            world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        }
    }

    /** Water within 4 blocks across, on this level or one above. */
    private boolean hasWater(World world, BlockPos pos) {
        for (int x = -4; x <= 4; x++)
            for (int y = 0; y <= 1; y++)
                for (int z = -4; z <= 4; z++)
                    if (world.func_180495_p(pos.func_177982_a(x, y, z)).func_177230_c().func_149688_o() == Material.field_151586_h) return true;
        return false;
    }
}
