package net.minecraftforge.fml.event.lifecycle;
// Forge stand-in: queued work runs at once.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable r) { r.run(); }
}
