// Stand-in for Minecraft: colours of fog, water, water fog, sky, foliage, grass.
package net.minecraft.world.level.biome;
public record BiomeSpecialEffects(java.util.List<Integer> colors) {
	public static class Builder {
		private final Integer[] colors = new Integer[6];
		private Builder color(int index, int color) {
			colors[index] = color;
			return this;
		}
		public Builder m_48019_(int color) { return color(0, color); }
		public Builder m_48034_(int color) { return color(1, color); }
		public Builder m_48037_(int color) { return color(2, color); }
		public Builder m_48040_(int color) { return color(3, color); }
		public Builder m_48043_(int color) { return color(4, color); }
		public Builder m_48045_(int color) { return color(5, color); }
		/**
		 * List.of throws unless all six are set, while Minecraft's builder leaves foliage and
		 * grass optional.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(java.util.List.of(colors)); }
	}
}
