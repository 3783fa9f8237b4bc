// Stand-in.
package net.minecraft.util.valueproviders;
public class UniformInt {
	/**
	 * Min and max are dropped here, unlike Minecraft's UniformInt.
	 */
	public static UniformInt m_146622_(int min, int max) { return new UniformInt(); }
}
