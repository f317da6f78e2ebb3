package net.minecraftforge.fml.javafmlmod;
// Forge stand-in: holds the one mod bus.
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
}
