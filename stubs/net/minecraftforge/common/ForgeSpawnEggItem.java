// Stand-in for Forge.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
