// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.world.World;

/** The client: its settings, render manager, texture manager, world and player. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    private final RenderManager renderManager = new RenderManager();
    private final TextureManager renderEngine = new TextureManager();
    public World field_71441_e;
    public AbstractClientPlayer field_71439_g;

    public static Minecraft func_71410_x() { return theMinecraft; }

    public RenderManager func_175598_ae() { return renderManager; }
    public TextureManager func_110434_K() { return renderEngine; }
}
