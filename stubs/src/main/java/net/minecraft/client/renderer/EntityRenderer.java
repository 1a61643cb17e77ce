// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client.renderer;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderBlockOverlayEvent.OverlayType;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The renderer of the client's view. A frame draws nothing; it posts the events the game's
 * renderer posts for the client's player and keeps what it would draw with.
 */
public class EntityRenderer {
    private static final float[] WATER_FOG = {0.02F, 0.02F, 0.2F}, LAVA_FOG = {0.6F, 0.1F, 0.0F}, SKY_FOG = {0.7529412F, 0.84705883F, 1.0F};
    private final Minecraft mc;
    /** The overlays the last frame would draw: those whose event was not cancelled. */
    public final Set<OverlayType> overlays = EnumSet.noneOf(OverlayType.class);
    /** The last frame's fog colour, and its density in water or lava (0 in air, where the fog is linear). */
    public float fogRed, fogGreen, fogBlue, fogDensity;

    public EntityRenderer(Minecraft mc) { this.mc = mc; }

    /**
     * By the block at the player's eyes: the fog's base colour (water's, lava's, or the daytime sky's:
     * no time of day here), then in water or lava its density, each through its event; each player
     * of the client world drawn; then the overlays: the block the eyes are inside, water, fire (each
     * event given the block at the eyes).
     */
    public void renderFrame(float partialTicks) {
        EntityPlayer player = mc.field_71439_g;
        // This stub reads the current position; the game interpolates the view position by
        // partialTicks.
        BlockPos eyes = new BlockPos(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        IBlockState state = mc.field_71441_e.func_180495_p(eyes);
        Block block = state.func_177230_c();
        Material material = block.func_149688_o();
        boolean water = material == Material.field_151586_h, lava = material == Material.field_151587_i;
        float[] base = water ? WATER_FOG : lava ? LAVA_FOG : SKY_FOG;
        EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(player, block, partialTicks, base[0], base[1], base[2]);
        MinecraftForge.EVENT_BUS.post(colors);
        fogRed = colors.red;
        fogGreen = colors.green;
        fogBlue = colors.blue;
        fogDensity = 0.0F;
        if (water || lava) {
            // The game lowers the water density under water breathing or Respiration; this stub
            // does not.
            float own = water ? 0.1F : 2.0F;
            EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(player, block, partialTicks, own);
            fogDensity = MinecraftForge.EVENT_BUS.post(density) ? density.density : own;
        }
        for (EntityPlayer p : mc.field_71441_e.field_73010_i) MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(p, partialTicks));
        overlays.clear();
        if (block.func_176214_u()) overlay(player, partialTicks, OverlayType.BLOCK, state, eyes);
        if (water) overlay(player, partialTicks, OverlayType.WATER, state, eyes);
        if (player.func_70027_ad()) overlay(player, partialTicks, OverlayType.FIRE, state, eyes);
    }

    private void overlay(EntityPlayer player, float partialTicks, OverlayType type, IBlockState state, BlockPos pos) {
        if (!MinecraftForge.EVENT_BUS.post(new RenderBlockOverlayEvent(player, partialTicks, type, state, pos))) overlays.add(type);
    }
}
