// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.*;
/**
 * Bodies are empty here; Minecraft's versions add features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
}
