// Stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	/**
	 * Returns the key itself for translatable text, unlike Minecraft, which returns the translated
	 * string.
	 */
	public String getString() { return text; }
}
