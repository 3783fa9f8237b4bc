// Stand-in for Minecraft.
package net.minecraft.server.players;
public class PlayerList {
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println("[Server] " + message.getString()); }
}
