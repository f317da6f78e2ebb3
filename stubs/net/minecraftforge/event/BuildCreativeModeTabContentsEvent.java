package net.minecraftforge.event;
// Forge stand-in.
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> items) {
	public void m_246326_(Item i) { items.add(i); }
}
