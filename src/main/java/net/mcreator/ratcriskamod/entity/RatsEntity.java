/*
 * A mob whose interaction callback, when given a server-side player, opens the Ratsstomatinte menu
 * anchored at the rat's current block position. The position reaches RatsstomatinteMenu as three
 * ints in an extra-data buffer, which its constructor reads back into x, y and z.
 */
package net.mcreator.ratcriskamod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.ratcriskamod.world.inventory.RatsstomatinteMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RatsEntity extends PathfinderMob {
	public RatsEntity(EntityType<RatsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player entity, InteractionHand hand) {
		// The server menu reads its position from a fresh local buffer, and NetworkHooks sends the
		// same position to the client menu; a client-side player opens nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new RatsstomatinteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_20183_())), Component.m_237113_("Ratsstomatinte")), this.m_20183_());
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
