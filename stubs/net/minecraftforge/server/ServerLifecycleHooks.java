// Stand-in.
package net.minecraftforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	/**
	 * Public and set by callers, while Forge keeps it private and sets it as the server starts.
	 */
	public static MinecraftServer currentServer;
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
