// Stand-in.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	/**
	 * True for every tab, unlike Forge, which returns it only for the search tab.
	 */
	public boolean hasSearchBar() { return true; }
}
