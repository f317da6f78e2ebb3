package net.minecraft.network.chat;
// Minecraft stand-in: text is kept untranslated.
public record Component(String text) {
	public static Component m_237115_(String k) { return new Component(k); }
	public static Component m_237113_(String t) { return new Component(t); }
}
