// Stand-in for Forge: opens the menu on both sides, and the screen.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 0 here, while Forge advances the player's container counter
		// for each menu it opens.
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		if (client == null)
			return;
		var type = player.f_36096_.m_6772_();
		client.f_36096_ = type.create(0, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = MenuScreens.SCREENS.get(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 320, 240);
	}
}
