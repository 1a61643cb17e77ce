// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.client.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Before an overlay is drawn over the view; cancelled, it is not drawn. */
public class RenderBlockOverlayEvent extends Event {
    public enum OverlayType { FIRE, BLOCK, WATER }

    public final EntityPlayer player;
    public final float renderPartialTicks;
    public final OverlayType overlayType;
    public final IBlockState blockForOverlay;
    public final BlockPos blockPos;

    public RenderBlockOverlayEvent(EntityPlayer player, float partialTicks, OverlayType type, IBlockState block, BlockPos pos) {
        this.player = player;
        this.renderPartialTicks = partialTicks;
        this.overlayType = type;
        this.blockForOverlay = block;
        this.blockPos = pos;
    }
}
