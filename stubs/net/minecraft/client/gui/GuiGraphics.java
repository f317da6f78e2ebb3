package net.minecraft.client.gui;
// Minecraft stand-in: keeps a line for each draw.
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Records each draw as a text line, whereas Minecraft's renders it.
 */
public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void add(Object... a) { lines.add(Arrays.toString(a)); }
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { add("blit", t, x, y, u, v, w, h, tw, th); }
	public void m_280614_(Font f, Component c, int x, int y, int colour, boolean shadow) { add("text", c.text(), x, y, colour, shadow); }
}
