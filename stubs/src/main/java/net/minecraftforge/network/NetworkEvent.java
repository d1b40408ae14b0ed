// Stand-in for Forge's NetworkEvent: here only its Context, what a message handler is told about the message.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		// the player who sent the message to the server
		public ServerPlayer getSender() {
			return sender;
		}

		// the work runs on the game thread; there is only one thread here, so at once
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		// the game then no longer offers the message to other handlers; here each has one
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
