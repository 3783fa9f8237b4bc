// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
public record BiomeGenerationSettings(Map<Decoration, List<Object>> features) {
	public static class Builder {
		private final Map<Decoration, List<Object>> features = new HashMap<>();
		public Builder m_204201_(Decoration step, Object feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
