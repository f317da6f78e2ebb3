package net.minecraftforge.eventbus.api;
// Forge stand-in: runs its listeners in order when posted.
import java.util.*;
public class IEventBus {
	final List<Runnable> listeners = new ArrayList<>();
	public void addListener(Runnable r) { listeners.add(r); }
	public void post() { listeners.forEach(Runnable::run); }
}
