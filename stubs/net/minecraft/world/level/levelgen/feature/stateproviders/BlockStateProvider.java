// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class BlockStateProvider {
	public static BlockStateProvider m_191384_(net.minecraft.world.level.block.state.BlockState state) { return new BlockStateProvider(); }
}
