// Stand-in for the mod loader (Forge 1.8): not the real host; only what the mod and the stand-in use.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel: each message is written to bytes with its discriminator, read back into a new
 * message on the receiving side, and handed to the handler registered for that side.
 */
public class SimpleNetworkWrapper {
    public final String channelName;
    private final List<Object[]> registrations = new ArrayList<Object[]>();

    public SimpleNetworkWrapper(String channelName) { this.channelName = channelName; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
        registrations.add(new Object[] {handler, message, discriminator, side});
    }

    public List<Object[]> getRegistrations() { return registrations; }

    /** From the client's player to the server, whose handler runs with the server's copy of that player. */
    public void sendToServer(IMessage message) {
        EntityPlayerMP sender = null;
        String name = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
        for (EntityPlayerMP p : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) if (p.func_70005_c_().equals(name)) sender = p;
        // The message is delivered at once on the calling thread here, while Forge sends the
        // packet and handles it on a network thread.
        deliver(message, new MessageContext(sender.field_71135_a, Side.SERVER), Side.SERVER);
    }

    @SuppressWarnings("unchecked")
    private void deliver(IMessage message, MessageContext ctx, Side side) {
        for (Object[] r : registrations) {
            if (r[1] != message.getClass() || r[3] != side) continue;
            ByteBuf buf = Unpooled.buffer();
            ByteBufUtils.writeVarInt(buf, (Integer) r[2]);
            message.toBytes(buf);
            // Each message gets a new handler here and its reply is dropped, while Forge reuses
            // one handler and sends back a non-null reply.
            try {
                if (ByteBufUtils.readVarInt(buf) != (Integer) r[2]) throw new IllegalStateException("wrong discriminator");
                IMessage received = (IMessage) ((Class<?>) r[1]).newInstance();
                received.fromBytes(buf);
                ((IMessageHandler<IMessage, IMessage>) ((Class<?>) r[0]).newInstance()).onMessage(received, ctx);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
