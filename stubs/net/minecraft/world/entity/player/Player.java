package net.minecraft.world.entity.player;
// Minecraft stand-in.
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null; Minecraft restores the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
