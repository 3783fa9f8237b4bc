// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	/**
	 * Every caller gets this one static bus, unlike Forge, which gives each mod its own bus.
	 */
	public static final IEventBus MOD_BUS = IEventBus.create();
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public IEventBus getModEventBus() { return MOD_BUS; }
}
