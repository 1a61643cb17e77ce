// Stand-in for the game (Minecraft 1.8): not the real host; only what the mod and the stand-in use. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The client: its settings, render manager, texture manager, renderer, world and player. It joins
 * a server in the same process (as the game's integrated server does), so what the server sends
 * reaches it directly.
 */
public class Minecraft {
    /**
     * This stub creates the instance when the class loads; the game's client stores itself here
     * when it is constructed.
     */
    private static final Minecraft theMinecraft = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    private final RenderManager renderManager = new RenderManager();
    private final TextureManager renderEngine = new TextureManager();
    public final EntityRenderer field_71460_t = new EntityRenderer(this);
    public WorldClient field_71441_e;
    public AbstractClientPlayer field_71439_g;
    /** The server's player this client joined with, at the other end of its connection. */
    private EntityPlayerMP serverPlayer;

    public static Minecraft func_71410_x() { return theMinecraft; }

    public RenderManager func_175598_ae() { return renderManager; }
    public TextureManager func_110434_K() { return renderEngine; }

    /**
     * The client joins with the server's player, and joins again when the server moves that player
     * to another dimension (the game's join and respawn): a client world of the player's dimension,
     * the client's player under its name where the server's stands, the other players of that world
     * as client players, and the chunks holding tile entities with their description packets.
     */
    public void join(EntityPlayerMP player) {
        if (serverPlayer != null) serverPlayer.field_71135_a.field_147371_a.client = null;
        serverPlayer = player;
        NetworkManager connection = player.field_71135_a.field_147371_a;
        connection.client = this;
        WorldServer server = (WorldServer) player.field_70170_p;
        field_71441_e = new WorldClient(server, connection);
        field_71439_g = new EntityPlayerSP(field_71441_e, player.func_70005_c_());
        for (EntityPlayer p : server.field_73010_i) field_71441_e.addPlayer(p, p == player ? field_71439_g : new EntityOtherPlayerMP(field_71441_e, p.func_70005_c_()));
        for (TileEntity te : server.field_147482_g.toArray(new TileEntity[0])) field_71441_e.func_175726_f(te.func_174877_v());
    }

    /**
     * A key goes down or up (the game reads it from LWJGL's keyboard, which needs a display): the
     * key bindings follow it, then the loader's key input event is posted.
     */
    public void keyEvent(int keyCode, boolean down) {
        KeyBinding.func_74510_a(keyCode, down);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    /**
     * One client tick: the loader's client tick events around the packets from the server (here the
     * server's player's inventory, every slot, each tick) and the update of the client world's
     * entities.
     */
    public void runTick() {
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        if (serverPlayer != null) {
            for (int i = 0; i < serverPlayer.field_71071_by.func_70302_i_(); i++) {
                ItemStack stack = serverPlayer.field_71071_by.func_70301_a(i);
                field_71439_g.field_71071_by.func_70299_a(i, stack == null ? null : stack.func_77946_l());
            }
        }
        if (field_71441_e != null) field_71441_e.func_72939_s();
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    /** One frame: the renderer posts its events for the client's player and keeps what it would draw with. */
    public void runFrame() {
        // Partial ticks are always 1 in this stub; the game passes the fraction of the tick that
        // has elapsed.
        if (field_71439_g != null) field_71460_t.renderFrame(1.0F);
    }
}
