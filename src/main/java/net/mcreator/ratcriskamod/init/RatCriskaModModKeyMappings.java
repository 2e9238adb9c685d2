/*
 * Defines the CRISK key mapping (default code 80, misc category), registers it on the mod bus, and
 * polls it each client tick. Its override acts only on the change to pressed, sending a
 * CriskMessage to the server and calling CriskMessage.pressAction for the client player. The tick
 * listener calls m_90859_ only while f_91080_ is null.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.RatCriskaModMod;
import net.mcreator.ratcriskamod.network.CriskMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatCriskaModModKeyMappings {
	public static final KeyMapping CRISK = new KeyMapping("key.rat_criska_mod.crisk", 80, "key.categories.misc") {
		// Previous pressed state, so a held key fires once: inputs true, true, false, true fire
		// only on the first and fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RatCriskaModMod.PACKET_HANDLER.sendToServer(new CriskMessage(0, 0));
				CriskMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRISK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRISK.m_90859_();
			}
		}
	}
}
