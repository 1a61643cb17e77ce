// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

/**
 * Unlike the game, breaking a spawner here gives no experience.
 */
public class BlockMobSpawner extends BlockContainer {
    public BlockMobSpawner() {
        super(Material.field_151576_e);
    }

    public boolean func_149662_c() { return false; }
    public TileEntity func_149915_a(World world, int meta) { return new TileEntityMobSpawner(); }
    public int func_149745_a(java.util.Random rand) { return 0; }
}
