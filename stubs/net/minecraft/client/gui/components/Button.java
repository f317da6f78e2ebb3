package net.minecraft.client.gui.components;
// Minecraft stand-in: the button is its own builder.
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	public Component message;
	Consumer<Button> onPress;
	public int x, y, w, h;
	Button(Component m, Consumer<Button> p) { message = m; onPress = p; }
	/**
	 * Returns the button itself, not a separate builder as Minecraft does.
	 */
	public static Button m_253074_(Component m, Consumer<Button> p) { return new Button(m, p); }
	public Button m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
	public Button m_253136_() { return this; }
	public void press() { onPress.accept(this); }
}
