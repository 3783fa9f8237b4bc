// Stand-in.
package net.minecraft.world.level.biome;
public record Biome(BiomeBuilder values) {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		public Precipitation precipitation;
		public float temperature, downfall;
		public BiomeSpecialEffects effects;
		public BiomeGenerationSettings generation;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}
		/**
		 * Builds even with fields unset, while Minecraft's builder throws when a required one is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
