// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Dye; damage 15 is bone meal, which grows what it is used on. */
public class ItemDye extends Item {
    public ItemDye() {
        func_77627_a(true);
        func_77656_e(0);
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!player.func_175151_a(pos.func_177972_a(side), side, stack)) return false;
        // Only bone meal does anything here; in the game cocoa beans, damage 3, also plant on
        // jungle wood.
        return stack.func_77960_j() == 15 && func_179234_a(stack, world, pos);
    }

    public static boolean func_179234_a(ItemStack stack, World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        if (!(state.func_177230_c() instanceof IGrowable)) return false;
        IGrowable growable = (IGrowable) state.func_177230_c();
        if (!growable.func_176473_a(world, pos, state, world.field_72995_K)) return false;
        if (!world.field_72995_K) {
            if (growable.func_180670_a(world, world.field_73012_v, pos, state)) growable.func_176474_b(world, world.field_73012_v, pos, state);
            --stack.field_77994_a;
        }
        return true;
    }
}
