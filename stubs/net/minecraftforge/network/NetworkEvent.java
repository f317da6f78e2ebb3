package net.minecraftforge.network;
// Forge stand-in: queued work runs at once.
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public record Context(Player getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
