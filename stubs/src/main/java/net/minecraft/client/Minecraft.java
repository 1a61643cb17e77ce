// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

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

    /**
     * A key goes down or up (the game reads it from LWJGL's keyboard, which needs a display): the
     * key bindings follow it, then the loader's key input event is posted.
     */
    public void keyEvent(int keyCode, boolean down) {
        KeyBinding.func_74510_a(keyCode, down);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    /** One client tick: the loader's client tick events around the update of the client world's entities. */
    public void runTick() {
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (field_71441_e != null) field_71441_e.func_72939_s();
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }
}
