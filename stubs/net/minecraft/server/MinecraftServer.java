// Stand-in.
package net.minecraft.server;
import net.minecraft.server.players.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	/**
	 * Sets currentServer on construction; Forge sets it when a server starts.
	 */
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.currentServer = this; }
	public PlayerList m_6846_() { return playerList; }
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
