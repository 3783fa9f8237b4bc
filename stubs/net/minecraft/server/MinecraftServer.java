// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraftforge.event.*;
public class MinecraftServer {
	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList();
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.currentServer = this; }
	public net.minecraft.server.players.PlayerList m_6846_() { return playerList; }
	public void m_5705_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}
