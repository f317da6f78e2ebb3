package net.minecraft.resources;
// Minecraft stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Text without a colon throws here, whereas Minecraft defaults the namespace.
	 */
	public ResourceLocation(String s) { this(s.substring(0, s.indexOf(':')), s.substring(s.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
