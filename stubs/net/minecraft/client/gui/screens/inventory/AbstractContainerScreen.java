package net.minecraft.client.gui.screens.inventory;
// Minecraft stand-in: a screen 400 by 300 with its image in the middle.
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> widgets = new ArrayList<>();
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public Minecraft f_96541_ = Minecraft.instance;
	public Font f_96547_ = new Font();
	public AbstractContainerScreen(T m, Inventory i, Component title) {}
	/**
	 * Centres in a fixed 400 by 300 area, whereas Minecraft uses the window size.
	 */
	public void m_7856_() { f_97735_ = (400 - f_97726_) / 2; f_97736_ = (300 - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		for (Button b : widgets) g.add("button", b.message.text(), b.x, b.y, b.w, b.h);
		m_280003_(g, mx, my);
	}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int mx, int my) {}
	/**
	 * Always false here, whereas Minecraft closes on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_142416_(Button b) { widgets.add(b); }
}
