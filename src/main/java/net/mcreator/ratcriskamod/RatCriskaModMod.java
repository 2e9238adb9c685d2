/*
 * Mod entry point: the constructor attaches six deferred registers to the mod event bus and
 * registers three network messages on one channel. The registers fill only when the bus later
 * fires its registry events, so nothing they hold can be read during construction.
 */
package net.mcreator.ratcriskamod;

import net.mcreator.ratcriskamod.init.RatCriskaModModBlocks;
import net.mcreator.ratcriskamod.init.RatCriskaModModEntities;
import net.mcreator.ratcriskamod.init.RatCriskaModModItems;
import net.mcreator.ratcriskamod.init.RatCriskaModModMenus;
import net.mcreator.ratcriskamod.init.RatCriskaModModMobEffects;
import net.mcreator.ratcriskamod.init.RatCriskaModModTabs;
import net.mcreator.ratcriskamod.network.CriskMessage;
import net.mcreator.ratcriskamod.network.CriskaButtonMessage;
import net.mcreator.ratcriskamod.network.RatsstomatinteButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rat_criska_mod")
public class RatCriskaModMod {
	/**
	 * Both sides must supply protocol version "1"; a client or server whose channel reports
	 * another version is refused when connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rat_criska_mod", "rat_criska_mod"), () -> "1", "1"::equals, "1"::equals);

	public RatCriskaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RatCriskaModModBlocks.REGISTRY.register(bus);
		RatCriskaModModItems.REGISTRY.register(bus);
		RatCriskaModModEntities.REGISTRY.register(bus);
		RatCriskaModModTabs.REGISTRY.register(bus);
		RatCriskaModModMobEffects.REGISTRY.register(bus);
		RatCriskaModModMenus.REGISTRY.register(bus);
		// Ids 0, 1 and 2 tag each message on the wire, so both sides must register the same
		// classes under the same numbers; each entry pairs an encoder, the decoding constructor
		// and a handler.
		PACKET_HANDLER.registerMessage(0, CriskMessage.class, CriskMessage::buffer, CriskMessage::new, CriskMessage::handler);
		PACKET_HANDLER.registerMessage(1, CriskaButtonMessage.class, CriskaButtonMessage::buffer, CriskaButtonMessage::new, CriskaButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, RatsstomatinteButtonMessage.class, RatsstomatinteButtonMessage::buffer, RatsstomatinteButtonMessage::new, RatsstomatinteButtonMessage::handler);
	}
}
