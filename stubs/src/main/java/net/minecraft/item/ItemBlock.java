// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        field_179220_a.put(block, this);
    }

    public Block func_179223_d() { return field_150939_a; }

    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }
    public String func_77658_a() { return field_150939_a.func_149739_a(); }
    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { field_150939_a.func_149666_a(item, tab, list); }

    /** Places the block beside the clicked face: canPlaceBlockAt, onBlockPlaced, then onBlockPlacedBy. */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!world.func_180495_p(pos).func_177230_c().func_149688_o().func_76222_j()) pos = pos.func_177972_a(side);
        // The game asks the world whether the block fits, which also refuses a spot an entity
        // stands in; here only the block is asked.
        if (stack.field_77994_a == 0 || !player.func_175151_a(pos, side, stack) || !field_150939_a.func_176196_c(world, pos)) return false;
        int meta = func_77647_b(stack.func_77960_j());
        IBlockState state = field_150939_a.func_180642_a(world, pos, side, hitX, hitY, hitZ, meta, player);
        if (world.func_180501_a(pos, state, 3)) {
            state = world.func_180495_p(pos);
            if (state.func_177230_c() == field_150939_a) field_150939_a.func_180633_a(world, pos, state, player, stack);
            --stack.field_77994_a;
        }
        return true;
    }
}
