// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	/**
	 * Builds the client screen in-process with window id 1, unlike Forge, which sends an open-menu
	 * packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		var type = (player.f_36096_ = provider.constructor().m_7208_(1, player.m_150109_(), player)).type;
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, provider.title()));
	}
}
