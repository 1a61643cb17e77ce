// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** A 16 by 256 by 16 column of block states, kept in sections of 16 high that are made when first set. */
public class Chunk {
    public final int field_76635_g, field_76647_h;
    private final World worldObj;
    final IBlockState[][] sections = new IBlockState[16][];
    public boolean field_76646_k;

    public Chunk(World world, int x, int z) {
        this.worldObj = world;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this(world, x, z);
        for (int i = 0; i < primer.data.length; i++) {
            // Only null is skipped, so an air state stored in the primer still makes a section,
            // unlike the game, which skips air.
            if (primer.data[i] != null) set(i >> 12, i & 255, (i >> 8) & 15, primer.data[i]);
        }
    }

    public World func_177412_p() { return worldObj; }

    /** Local x and z (0 to 15), y 0 to 255. */
    public IBlockState get(int x, int y, int z) {
        IBlockState[] s = sections[y >> 4];
        IBlockState state = s == null ? null : s[(y & 15) << 8 | z << 4 | x];
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public void set(int x, int y, int z, IBlockState state) {
        if (sections[y >> 4] == null) sections[y >> 4] = new IBlockState[4096];
        sections[y >> 4][(y & 15) << 8 | z << 4 | x] = state;
    }

    public boolean hasSection(int index) { return sections[index] != null; }
}
