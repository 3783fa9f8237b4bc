// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
