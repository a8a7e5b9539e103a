/*
 * Network message holding a button id plus a block position, written and read as four ints; on
 * receipt, handler queues handleButtonAction, which opens one of three menus at that position for
 * the player who sent it.
 */
package net.mcreator.loguetown.network;

import java.util.function.Supplier;

import net.mcreator.loguetown.init.LoguetownpnjModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DonneurdequeteButtonMessage {
	private final int buttonID, x, y, z;

	public DonneurdequeteButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the same order that buffer writes them, 16 bytes in all; reordering
		// only one side would mix up the id and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DonneurdequeteButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DonneurdequeteButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DonneurdequeteButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The menu change is queued to run on the main thread instead of the network thread, and
		// the packet is marked as handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Ids 0, 1 and 2 each open one menu; for example, id 1 with 10, 64, -5 opens
		// GUNPOWDERAFOISON at that block, and any other id opens nothing.
		if (buttonID == 0)
			LoguetownpnjModMenus.open(entity, LoguetownpnjModMenus.SPIDERKILL, pos);
		if (buttonID == 1)
			LoguetownpnjModMenus.open(entity, LoguetownpnjModMenus.GUNPOWDERAFOISON, pos);
		if (buttonID == 2)
			LoguetownpnjModMenus.open(entity, LoguetownpnjModMenus.DONNERDEQUETEFIGTE, pos);
	}
}
