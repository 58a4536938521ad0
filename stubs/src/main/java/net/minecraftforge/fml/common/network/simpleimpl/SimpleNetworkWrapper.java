/* Stand-in for the host class of the same name (Minecraft 1.12.2 / Forge): a plain version of what the mod calls, not the product. */
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel. A message sent to the server is written with its toBytes, read into a new message
 * with its fromBytes, and handed to the server-side handler with the sending player's connection.
 */
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message,
			int discriminator, Side side) {
		if (side == Side.SERVER) {
			try {
				serverHandlers.put(message, (IMessageHandler<IMessage, ?>) handler.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public void sendToServer(IMessage message) {
		IMessageHandler<IMessage, ?> handler = serverHandlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("No server handler for " + message.getClass());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().field_71439_g.field_71135_a, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
