package net.minecraftforge.client.event;
// Forge stand-in: keeps each renderer by entity type.
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> t, Supplier<?> p) { renderers.put(t, p.get()); }
	}
}
