// Stand-in.
package net.minecraft.world.item;
public class Item {
	private final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public final CreativeModeTab m_41471_() { return tab; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		/**
		 * The value is ignored here, while Minecraft's properties keep it.
		 */
		public Properties m_41487_(int max) { return this; }
		public Properties m_41495_(Item item) { return this; }
	}
}
