package net.minecraft.world.level.block;
// Minecraft stand-in.
import net.minecraft.world.item.*;
public class Block {
	public Item item;
	public Block(Properties p) {}
	/**
	 * Null without a BlockItem, whereas Minecraft returns air.
	 */
	public Item m_5456_() { return item; }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
