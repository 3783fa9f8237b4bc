/*
 * Carries a GUI button press to the server as four ints, a button id and an x, y, z position, and
 * runs the matching action there. buffer writes the fields in the order the FriendlyByteBuf
 * constructor reads them back. handler queues handleButtonAction with the sending player.
 * registerMessage passes these three functions to ElSuperjuevesModMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.elsuperjuevesmod.network;

import java.util.function.*;

import net.mcreator.elsuperjuevesmod.*;
import net.mcreator.elsuperjuevesmod.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorshuguiButtonMessage {
	private final int buttonID, x, y, z;

	public MorshuguiButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the same order buffer writes: id, x, y, z. Changing one order without the
		// other mixes up every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MorshuguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MorshuguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MorshuguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge calls packet handlers off the main game thread, so the action is queued onto it.
		// getSender supplies the player who sent the press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only id 0 has an action, and it passes just the player on. Any other id does nothing.
		if (buttonID == 0)
			Gui1morshuProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElSuperjuevesModMod.addNetworkMessage(MorshuguiButtonMessage.class, MorshuguiButtonMessage::buffer, MorshuguiButtonMessage::new, MorshuguiButtonMessage::handler);
	}
}
