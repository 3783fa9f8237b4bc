// Stand-in.
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * The value is dropped here; Minecraft's ConstantInt keeps it.
	 */
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
