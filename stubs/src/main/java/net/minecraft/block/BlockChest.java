// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Unlike the game's chest, this stub declares no facing property, so a chest here has just one
 * state and doesn't turn toward its placer.
 */
public class BlockChest extends BlockContainer {
    public final int field_149956_a;

    public BlockChest(int type) {
        super(Material.field_151575_d);
        this.field_149956_a = type;
        func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
    }

    public boolean func_149662_c() { return false; }
    public boolean func_149686_d() { return false; }

    public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }

    /** Opens the chest for the player: the player now has it open, and closes it later. */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        TileEntity te = world.func_175625_s(pos);
        // Unlike the game, which opens the joined double-chest inventory and refuses when
        // something blocks the lid, this stub opens only this position's own inventory.
        if (world.field_72995_K || !(te instanceof IInventory)) return true;
        player.func_71007_a((IInventory) te);
        return true;
    }

    /** A neighbour changed: the chest looks again for chests beside it. */
    public void func_176204_a(World world, BlockPos pos, IBlockState state, Block neighbor) {
        TileEntity te = world.func_175625_s(pos);
        if (te != null) te.func_145836_u();
    }

        /** Spills the chest's items when it is broken. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof IInventory) {
            IInventory inv = (IInventory) te;
            for (int i = 0; i < inv.func_70302_i_(); i++) func_180635_a(world, pos, inv.func_70301_a(i));
        }
        super.func_180663_b(world, pos, state);
    }
}
