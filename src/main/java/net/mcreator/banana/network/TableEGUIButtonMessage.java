/*
 * Carries a GUI button press to the server. The button ID and block coordinates are written as
 * four ints and read back in the same order. The handler then queues the action for the sending
 * player and marks the packet handled. Only button 0 has an effect: it adds one E item stack to
 * that player's inventory.
 */
package net.mcreator.banana.network;

import java.util.function.Supplier;

import net.mcreator.banana.init.BananaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class TableEGUIButtonMessage {
	private final int buttonID, x, y, z;

	public TableEGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these arguments left to right, so the reads match buffer(): button ID,
		// then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TableEGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TableEGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TableEGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			entity.m_150109_().m_36054_(new ItemStack(BananaModItems.E.get()));
		}
	}
}
