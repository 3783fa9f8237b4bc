// Stand-in.
package net.minecraft.data.worldgen.features;
public class VegetationFeatures {
	public static final Object f_195182_ = "patch_grass", f_195192_ = "flower_default";
}
