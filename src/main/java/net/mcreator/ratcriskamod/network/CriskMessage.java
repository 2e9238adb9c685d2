/*
 * Two-int network message (type, pressedms) whose handler, on the server's main thread, opens the
 * Criska menu at the sending player's current block position when type is 0; other types do
 * nothing.
 */
package net.mcreator.ratcriskamod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.ratcriskamod.world.inventory.CriskaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record CriskMessage(int type, int pressedms) {
	public CriskMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> context) {
		// enqueueWork moves the action off the network thread onto the main thread, where player
		// and world state may be touched.
		context.get().enqueueWork(() -> pressAction(context.get().getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// getSender() is null for messages handled on the client, which the instanceof test
		// rejects.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new CriskaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Criska")), pos);
		}
	}
}
