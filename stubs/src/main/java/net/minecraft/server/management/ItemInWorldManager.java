// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** The server's handling of a player's clicks: breaking blocks and using items. */
public class ItemInWorldManager {
    public World field_73092_a;
    public EntityPlayerMP field_73090_b;

    public ItemInWorldManager(World world) { this.field_73092_a = world; }

    public void func_73080_a(World world) { field_73092_a = world; }

    /**
     * The player breaks the block: it is removed, the held item wears, and the block drops what it
     * drops for this player, if the player can harvest it (see EntityPlayer.func_146099_a).
     */
    public boolean func_180237_b(BlockPos pos) {
        IBlockState state = field_73092_a.func_180495_p(pos);
        Block block = state.func_177230_c();
        if (block.func_176195_g(field_73092_a, pos) < 0.0F && !field_73090_b.field_71075_bZ.field_75098_d) return false;
        TileEntity te = field_73092_a.func_175625_s(pos);
        boolean removed = field_73092_a.func_175698_g(pos);
        if (field_73090_b.field_71075_bZ.field_75098_d) return removed;
        boolean canHarvest = field_73090_b.func_146099_a(block);
        ItemStack held = field_73090_b.func_71045_bC();
        if (held != null) {
            // The block's harvested hook is not called before removal, unlike the game, which
            // calls it for the breaking player.
            held.func_77973_b().func_179218_a(held, field_73092_a, block, pos, field_73090_b);
            if (held.field_77994_a == 0) field_73090_b.func_71028_bD();
        }
        if (removed && canHarvest) block.func_180657_a(field_73092_a, field_73090_b, pos, state, te);
        return removed;
    }

    /** A right click in the air: the item's use, whose result replaces the held stack. */
    public boolean func_73085_a(EntityPlayer player, World world, ItemStack stack) {
        int size = stack.field_77994_a;
        ItemStack result = stack.func_77973_b().func_77659_a(stack, world, player);
        if (result == stack && result.field_77994_a == size && !player.func_71039_bw()) return false;
        // A creative player's stack keeps the use's result here, unlike the game, which restores
        // its size and damage in creative mode.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = result;
        if (result.field_77994_a == 0) player.func_71028_bD();
        return true;
    }

    /** A right click on a block: the block's activation first, then the item's use on the block. */
    public boolean func_180236_a(EntityPlayer player, World world, ItemStack stack, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        IBlockState state = world.func_180495_p(pos);
        if (!player.func_70093_af() || player.func_70694_bm() == null) {
            if (state.func_177230_c().func_180639_a(world, pos, state, player, side, hitX, hitY, hitZ)) return true;
        }
        if (stack == null) return false;
        // The stack's size is not restored for a creative player after use, unlike the game, which
        // restores it in creative mode.
        boolean used = stack.func_77973_b().func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
        if (stack.field_77994_a == 0) player.func_71028_bD();
        return used;
    }
}
