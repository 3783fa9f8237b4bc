// Stand-in.
package net.minecraft.server.players;
import net.minecraft.server.level.*;
import java.util.*;
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	/**
	 * Stores only the text here; Minecraft's PlayerList sends it to players.
	 */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { messages.add(message.getString()); }
	public List<ServerPlayer> m_11314_() { return players; }
}
