// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    /** Tills grass or dirt with air above into farmland, at the cost of one use. */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!player.func_175151_a(pos.func_177972_a(side), side, stack)) return false;
        Block block = world.func_180495_p(pos).func_177230_c();
        // The game turns coarse dirt into plain dirt rather than farmland and plays a sound; here
        // every dirt block becomes farmland, silently.
        if (side != EnumFacing.DOWN && world.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150350_a
            && (block == Blocks.field_150349_c || block == Blocks.field_150346_d)) {
            if (!world.field_72995_K) {
                world.func_175656_a(pos, Blocks.field_150458_ak.func_176223_P());
                stack.func_77972_a(1, player);
            }
            return true;
        }
        return false;
    }

    public String func_77842_f() { return field_77843_a.toString(); }
}
