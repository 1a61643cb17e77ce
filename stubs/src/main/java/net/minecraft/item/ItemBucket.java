// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * The empty bucket: on a right click, the first block within five blocks along the player's look
 * is offered to FillBucketEvent as the ray's hit (the block, the face the look enters it by and
 * the point on that face); unless cancelled, water there is taken into a water bucket.
 */
public class ItemBucket extends Item {
    private static final EnumFacing[][] ENTERED = {{EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        MovingObjectPosition target = rayTrace(world, player);
        if (target == null) return stack;
        BlockPos pos = target.func_178782_a();
        if (MinecraftForge.EVENT_BUS.post(new FillBucketEvent(player, stack, world, target))) return stack;
        // The game takes only a still water source, and lava too; here any water block is taken.
        if (world.func_180495_p(pos).func_177230_c().func_149688_o() != Material.field_151586_h) return stack;
        world.func_175698_g(pos);
        // Creative players use up the bucket here, unlike the game, where they keep it.
        if (--stack.field_77994_a <= 0) return new ItemStack(Items.field_151131_as);
        // When the inventory is full the game drops the water bucket; here the returned flag is
        // ignored and nothing is dropped.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as));
        return stack;
    }

    /** From the eyes along the look, cell by cell, to the first block that is not air within five blocks. */
    private static MovingObjectPosition rayTrace(World world, EntityPlayer player) {
        double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
        double[] eye = {player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v};
        double[] look = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
        int[] cell = new int[3];
        double[] next = new double[3];
        for (int i = 0; i < 3; i++) {
            cell[i] = MathHelper.func_76128_c(eye[i]);
            next[i] = look[i] == 0.0D ? Double.POSITIVE_INFINITY : (cell[i] + (look[i] > 0.0D ? 1 : 0) - eye[i]) / look[i];
        }
        double t = 0.0D;
        EnumFacing side = null;
        while (t <= 5.0D) {
            BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
            if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
                return new MovingObjectPosition(new Vec3(eye[0] + look[0] * t, eye[1] + look[1] * t, eye[2] + look[2] * t), side, pos);
            int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            t = next[a];
            cell[a] += look[a] > 0.0D ? 1 : -1;
            next[a] += Math.abs(1.0D / look[a]);
            side = ENTERED[a][look[a] > 0.0D ? 0 : 1];
        }
        return null;
    }
}
