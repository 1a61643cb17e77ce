// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** A fluid's block; nothing flows here. */
public class BlockFluidClassic extends Block {
    protected final String fluidName;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        // Only the fluid's name is kept here, while Forge's fluid block also copies the fluid's
        // density and temperature.
        this.fluidName = fluid.getName();
        func_149675_a(true);
        func_149649_H();
    }

    public Fluid getFluid() { return FluidRegistry.getFluid(fluidName); }
    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }
    public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) { return null; }
    public int func_149745_a(java.util.Random rand) { return 0; }
}
