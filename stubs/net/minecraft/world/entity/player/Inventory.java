package net.minecraft.world.entity.player;
// Minecraft stand-in.
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Always appends, whereas Minecraft's slots are limited.
	 */
	public void m_36054_(ItemStack s) { items.add(s); }
}
