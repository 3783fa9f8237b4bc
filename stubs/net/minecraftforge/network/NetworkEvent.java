// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public ServerPlayer getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
