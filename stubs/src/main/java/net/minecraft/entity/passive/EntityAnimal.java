// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/** Fed wheat, a grown animal is in love for a while; two of a kind in love close by make a child. */
public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World world) {
        super(world);
    }

    /** Spawns only on grass, where the light is above 8, and where the living entity's own check holds. */
    public boolean func_70601_bi() {
        BlockPos pos = new BlockPos(field_70165_t, func_174813_aQ().field_72338_b, field_70161_v);
        return field_70170_p.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150349_c && field_70170_p.func_175699_k(pos) > 8 && super.func_70601_bi();
    }

    public boolean func_70877_b(ItemStack stack) { return stack != null && stack.func_77973_b() == Items.field_151015_O; }

    /** Wheat in hand: one is eaten (none in creative) and a grown animal not in love falls in love. */
    protected boolean func_70085_c(EntityPlayer player) {
        ItemStack held = player.func_70694_bm();
        // A child fed wheat is not grown up here, unlike the game.
        if (func_70877_b(held) && func_70874_b() == 0 && inLove <= 0) {
            if (!player.field_71075_bZ.field_75098_d && --held.field_77994_a <= 0) player.func_71028_bD();
            inLove = 600;
            return true;
        }
        return super.func_70085_c(player);
    }

    /** The mate task's work: in love, with another of its kind in love within 8, it makes a child born beside it; both then wait 6000 ticks. */
    protected void func_70619_bc() {
        super.func_70619_bc();
        if (inLove > 0 && --inLove > 0) {
            // Takes the first match at once, while the game's mate task picks the nearest, waits
            // 60 ticks beside it and also drops experience.
            for (Entity e : field_70170_p.field_72996_f) {
                if (e != this && e.getClass() == getClass() && ((EntityAnimal) e).inLove > 0 && func_70068_e(e) < 64.0D) {
                    inLove = ((EntityAnimal) e).inLove = 0;
                    func_70873_a(6000);
                    ((EntityAnimal) e).func_70873_a(6000);
                    EntityAgeable child = func_90011_a((EntityAgeable) e);
                    if (child != null) {
                        child.func_70873_a(-24000);
                        child.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0.0F, 0.0F);
                        field_70170_p.func_72838_d(child);
                    }
                    return;
                }
            }
        }
    }
}
