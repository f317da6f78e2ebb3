package net.minecraft.world.item;
// Minecraft stand-in.
public class Item {
	/**
	 * Ignores its properties, unlike Minecraft.
	 */
	public Item(Properties p) {}
	public static class Properties {}
}
