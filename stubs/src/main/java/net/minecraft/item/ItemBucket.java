// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * The empty bucket: on a right click, the first block within five blocks along the player's look
 * is offered to FillBucketEvent; unless cancelled, water there is taken into a water bucket.
 */
public class ItemBucket extends Item {
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
        for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
            Vec3 hit = new Vec3(player.field_70165_t - Math.sin(yaw) * Math.cos(pitch) * d, player.field_70163_u + player.func_70047_e() - Math.sin(pitch) * d, player.field_70161_v + Math.cos(yaw) * Math.cos(pitch) * d);
            BlockPos pos = new BlockPos(hit);
            IBlockState state = world.func_180495_p(pos);
            if (state.func_177230_c() == Blocks.field_150350_a) continue;
            if (MinecraftForge.EVENT_BUS.post(new FillBucketEvent(player, stack, world, new MovingObjectPosition(hit)))) return stack;
            if (state.func_177230_c().func_149688_o() != Material.field_151586_h) return stack;
            world.func_175698_g(pos);
            if (--stack.field_77994_a <= 0) return new ItemStack(Items.field_151131_as);
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as));
            return stack;
        }
        return stack;
    }
}
