// Stand-in of Forge 35 (stubs/): a message sent to the server is encoded after its index, decoded by
// the message registered under that index and handled with the player as sender, as the integrated
// server would; `received` keeps each message that reached a server handler.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final List<Object> received = new ArrayList<>();
	private final Map<Integer, Object[]> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new Object[]{encoder, decoder, messageConsumer});
		indexByType.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indexByType.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer()).writeByte(index);
		((BiConsumer<MSG, PacketBuffer>) byIndex.get(index)[0]).accept(message, buffer);
		Object[] onServer = byIndex.get((int) buffer.readUnsignedByte());
		Object decoded = ((Function<PacketBuffer, Object>) onServer[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) onServer[2]).accept(decoded, () -> context);
		received.add(decoded);
	}
}
