// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid {
    protected final String fluidName;
    protected int viscosity = 1000;
    protected Block block;

    public Fluid(String name) { this.fluidName = name.toLowerCase(); }

    public String getName() { return fluidName; }
    public int getViscosity() { return viscosity; }
    public Block getBlock() { return block; }
    /**
     * This stub always replaces any earlier block, unlike Forge, which keeps the first block and
     * logs a warning.
     */
    public Fluid setBlock(Block block) { this.block = block; return this; }
}
