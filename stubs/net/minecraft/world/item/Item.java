// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int max) { return this; }
		public Properties m_41495_(Item item) { return this; }
	}
}
