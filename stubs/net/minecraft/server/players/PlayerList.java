// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
public class PlayerList {
	private final List<net.minecraft.server.level.ServerPlayer> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { messages.add(message.getString()); }
	public List<net.minecraft.server.level.ServerPlayer> m_11314_() { return players; }
}
