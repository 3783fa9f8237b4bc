// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
	protected PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }
}
