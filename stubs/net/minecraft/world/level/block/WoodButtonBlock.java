// Stand-in.
package net.minecraft.world.level.block;
public class WoodButtonBlock extends Block {
	protected WoodButtonBlock(Properties properties) { super(properties); }
}
