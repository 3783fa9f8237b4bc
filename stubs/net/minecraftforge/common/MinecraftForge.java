// Stand-in.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge { public static final IEventBus EVENT_BUS = IEventBus.create(); }
