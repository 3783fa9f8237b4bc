// Stand-in for Minecraft.
package net.minecraft.server;
public class MinecraftServer {
	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList();
	public MinecraftServer() { net.minecraftforge.server.ServerLifecycleHooks.currentServer = this; }
	public net.minecraft.server.players.PlayerList m_6846_() { return playerList; }
}
