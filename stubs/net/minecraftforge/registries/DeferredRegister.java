package net.minecraftforge.registries;
// Forge stand-in: makes its entries, in order, when its bus is posted.
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final String namespace;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	DeferredRegister(String n) { namespace = n; }
	/**
	 * The registry key is ignored, whereas Forge registers into it.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String n) { return new DeferredRegister<>(n); }
	/**
	 * Duplicate names are accepted, whereas Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(RegistryObject::make)); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
