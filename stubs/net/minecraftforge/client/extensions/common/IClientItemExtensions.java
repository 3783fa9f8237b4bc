// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
public interface IClientItemExtensions { BlockEntityWithoutLevelRenderer getCustomRenderer(); }
