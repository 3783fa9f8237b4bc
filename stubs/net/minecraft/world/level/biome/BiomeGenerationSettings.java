// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration step, Object feature) { return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
