package net.minecraft.world.inventory;
// Minecraft stand-in.
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> { T create(int id, Inventory i, FriendlyByteBuf data); }
}
