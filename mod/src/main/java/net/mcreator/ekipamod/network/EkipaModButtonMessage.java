package net.mcreator.ekipamod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shared body of the screens' button messages: the pressed button's id and the screen's
 * position, written and read as four ints in that order.
 */
public abstract class EkipaModButtonMessage {
	/**
	 * Final: set once when built or decoded, then only read by the handler.
	 */
	protected final int buttonID, x, y, z;

	protected EkipaModButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected EkipaModButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads follow encode's order: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected static void encode(EkipaModButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action on the server thread for the player who sent the message.
	 */
	protected static void handle(EkipaModButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is touched only inside queued work, which runs later on the main thread
		// instead of the network thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// With no sending player the message is dropped and no action runs.
			if (entity != null)
				action.run(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	@FunctionalInterface
	protected interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
