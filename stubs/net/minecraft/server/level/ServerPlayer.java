// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		// Joins the player list on construction here, unlike Minecraft.
		net.minecraftforge.server.ServerLifecycleHooks.currentServer.m_6846_().m_11314_().add(this);
	}
}
