// Stand-in.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	/**
	 * Registers nothing and returns the name, unlike Minecraft, which returns a registered holder.
	 */
	public static Object m_206488_(String name, Object feature, Object config) { return name; }
}
