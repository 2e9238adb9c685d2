/*
 * During client setup, binds each menu type to the screen constructor used to open it. The work is
 * queued through enqueueWork, so it runs on the main thread after the event rather than on a
 * parallel setup thread.
 */
package net.mcreator.ratcriskamod.init;

import net.mcreator.ratcriskamod.client.gui.CriskaScreen;
import net.mcreator.ratcriskamod.client.gui.RatsstomatinteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RatCriskaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RatCriskaModModMenus.RATSSTOMATINTE.get(), RatsstomatinteScreen::new);

			MenuScreens.m_96206_(RatCriskaModModMenus.CRISKA.get(), CriskaScreen::new);
		});
	}
}
