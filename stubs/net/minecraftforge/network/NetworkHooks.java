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
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			return;
		minecraft.f_91074_.f_36096_ = player.f_36096_.m_6772_().create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(minecraft.f_91074_.f_36096_, minecraft.f_91074_.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 320, 240);
	}
}
