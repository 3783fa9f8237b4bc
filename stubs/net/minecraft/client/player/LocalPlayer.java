// Stand-in.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
		// Calls the sender's m_6915_ directly; Minecraft's LocalPlayer sends a packet instead.
		new net.minecraftforge.network.NetworkEvent.Context().getSender().m_6915_();
	}
}
