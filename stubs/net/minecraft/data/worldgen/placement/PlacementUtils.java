// Stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier();
	/**
	 * Registers nothing and returns the name, not a registered holder.
	 */
	public static Object m_206509_(String name, Object feature, java.util.List<PlacementModifier> placement) { return name; }
	public static PlacementModifier m_206493_(net.minecraft.world.level.block.Block block) { return new PlacementModifier(); }
}
