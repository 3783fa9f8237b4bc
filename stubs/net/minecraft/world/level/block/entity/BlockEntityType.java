// Stand-in.
package net.minecraft.world.level.block.entity;
import com.mojang.datafixers.types.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
	public static class Builder<T extends BlockEntity> {
		/**
		 * The factory and blocks are dropped here, while Minecraft's builder keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(Type<?> type) { return new BlockEntityType<>(); }
	}
}
