// Stand-in.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		/**
		 * Returns element 0 of a list reached from the static current server, not the packet's
		 * sender as in Forge.
		 */
		public ServerPlayer getSender() { return net.minecraftforge.server.ServerLifecycleHooks.currentServer.m_6846_().m_11314_().get(0); }
		public void setPacketHandled(boolean handled) {}
	}
}
