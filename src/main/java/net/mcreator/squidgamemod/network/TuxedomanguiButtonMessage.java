/*
 * Client-to-server packet for a press on a tuxedoman menu button. It carries four ints, written
 * and read in the same order. It is then handled on the server's main thread: button 0 gives a
 * blue envelope and button 1 a red one.
 */
package net.mcreator.squidgamemod.network;

import java.util.function.Supplier;

import net.mcreator.squidgamemod.init.SquidGameModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

public record TuxedomanguiButtonMessage(int buttonID, int x, int y, int z) {
	public TuxedomanguiButtonMessage(FriendlyByteBuf buffer) {
		// Must read in buffer()'s order: buttonID, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TuxedomanguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(TuxedomanguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The item grant is queued to run on the main server thread, off the network thread.
		// getSender() is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any other buttonID gives nothing. If the inventory is full, giveItemToPlayer drops the
	 * envelope at the player instead.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SquidGameModModItems.BLUEENVELOPE.get()));
		if (buttonID == 1)
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(SquidGameModModItems.REDENVELOPE.get()));
	}
}
