package net.minecraft.client;
// Minecraft stand-in: the one client.
import net.minecraft.world.entity.player.*;
public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public Player f_91074_;
}
