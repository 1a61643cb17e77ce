// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
    public final World world;
    public final BlockPos pos;
    public final IBlockState state;

    public BlockEvent(World world, BlockPos pos, IBlockState state) {
        this.world = world;
        this.pos = pos;
        this.state = state;
    }

    /** The drops of a block being harvested, which listeners may change; harvester is null when no player broke it. */
    public static class HarvestDropsEvent extends BlockEvent {
        public final int fortuneLevel;
        public final List<ItemStack> drops;
        public final EntityPlayer harvester;
        public float dropChance;

        /**
         * This stub has no isSilkTouching field or argument, unlike Forge, whose event also says
         * whether silk touch mined the block.
         */
        public HarvestDropsEvent(World world, BlockPos pos, IBlockState state, int fortune, float dropChance, List<ItemStack> drops, EntityPlayer harvester) {
            super(world, pos, state);
            this.fortuneLevel = fortune;
            this.dropChance = dropChance;
            this.drops = drops;
            this.harvester = harvester;
        }
    }
}
