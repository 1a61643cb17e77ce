// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() { return INSTANCE; }

    /** The bus of tick and input events. */
    public EventBus bus() { return eventBus; }

    public Side getSide() { return side; }
    /**
     * This stub ignores the calling thread, while Forge answers SERVER on the server thread.
     */
    public Side getEffectiveSide() { return side; }
    void setSide(Side side) { this.side = side; }
}
