// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public abstract class Fluid {}
