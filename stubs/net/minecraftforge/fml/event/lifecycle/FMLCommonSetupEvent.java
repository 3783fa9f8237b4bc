// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
/**
 * Has no enqueueWork, unlike Forge's event.
 */
public class FMLCommonSetupEvent extends Event {}
