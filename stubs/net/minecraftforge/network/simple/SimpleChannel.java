package net.minecraftforge.network.simple;
// Forge stand-in: a message sent is written, read back and handled for the server's player.
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public Player server;
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	/**
	 * The index is ignored, whereas Forge uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			var b = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), b);
			var c = new NetworkEvent.Context(server);
			handler.accept(decoder.apply(b), () -> c);
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
