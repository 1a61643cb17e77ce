// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    public final Side side;
    private final NetHandlerPlayServer netHandler;

    public MessageContext(NetHandlerPlayServer handler, Side side) {
        this.netHandler = handler;
        this.side = side;
    }

    /**
     * This stub has no getClientHandler, unlike Forge, whose context serves either side.
     */
    public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
