// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel. A message sent to the server is written to bytes, read back into a new message of
 * its class and handed to the handler registered for it on the server side, in the context of the
 * integrated server's host player (the first to log in).
 */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Integer, Class<?>> discriminators = new HashMap<>();
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType,
			int discriminator, Side side) {
		Class<?> taken = discriminators.putIfAbsent(discriminator, requestMessageType);
		if (taken != null && taken != requestMessageType)
			throw new IllegalArgumentException("Discriminator " + discriminator + " of channel " + channelName + " is taken by " + taken.getName());
		try {
			// Client-side handlers are never created here, unlike Forge.
			if (side == Side.SERVER)
				serverHandlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void sendToServer(IMessage message) {
		IMessageHandler<IMessage, ?> handler = serverHandlers.get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No server handler for " + message.getClass().getName() + " on channel " + channelName);
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage received;
		try {
			received = message.getClass().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		received.fromBytes(buf);
		EntityPlayerMP sender = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().getPlayers().get(0);
		// Runs at once on the calling thread and drops any reply; Forge handles it on a network
		// thread and sends replies back.
		handler.onMessage(received, new MessageContext(sender.field_71135_a, Side.SERVER));
	}
}
