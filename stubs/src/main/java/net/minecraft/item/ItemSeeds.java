// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Seeds: used on the top of their soil with air above, they plant their crop there. */
public class ItemSeeds extends Item {
    private final Block crops, soil;

    public ItemSeeds(Block crops, Block soil) {
        this.crops = crops;
        this.soil = soil;
    }

    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (side != EnumFacing.UP || !player.func_175151_a(pos.func_177972_a(side), side, stack)) return false;
        if (world.func_180495_p(pos).func_177230_c() != soil || !world.func_175623_d(pos.func_177984_a())) return false;
        world.func_175656_a(pos.func_177984_a(), crops.func_176223_P());
        --stack.field_77994_a;
        return true;
    }
}
