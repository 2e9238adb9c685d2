/*
 * Tests that loading registers every block, item, entity, tab, effect, menu, key and message, and
 * that both screens work across client and server. StandInLoader.load() runs once and caches its
 * report, so the constructor's call and the first test share one load, and the Minecraft singleton
 * with its server player carries over between tests.
 */
package net.mcreator.ratcriskamod;

import static net.mcreator.ratcriskamod.init.RatCriskaModModKeyMappings.CRISK;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ratcriskamod.init.*;
import net.mcreator.ratcriskamod.entity.RatsEntity;
import net.mcreator.ratcriskamod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class RatCriskaModTest {
	final Minecraft minecraft = Minecraft.m_91087_();

	RatCriskaModTest() throws Exception {
		StandInLoader.load();
	}

	@Test
	void loadRegistersEverything() throws Exception {
		// Each line lists a registry, or a client hook, with its entries in registration order;
		// the namespace prefix is stripped before comparing.
		assertEquals("""
				block [shit, ratish_portal, rattnt]
				item [rats_spawn_egg, mukaforratt, shit, ratish, rattnt, ratcoin]
				entity_type [rats]
				creative_mode_tab [mucksforrat]
				mob_effect [modupdating]
				menu [ratsstomatinte, criska]
				screens [ratsstomatinte, criska] renderers [rats] attributes [rats]
				key key.rat_criska_mod.crisk 80
				tab minecraft:spawn_eggs icon null [rats_spawn_egg]
				tab mucksforrat icon mukaforratt [mukaforratt, shit, ratish, rattnt, ratcoin]
				channel rat_criska_mod [CriskMessage, CriskaButtonMessage, RatsstomatinteButtonMessage]""", String.join("\n", StandInLoader.load()).replace("rat_criska_mod:", ""));
		assertEquals(-1f, RatCriskaModModBlocks.SHIT.get().m_155943_());
		assertEquals(1.25f, RatCriskaModModBlocks.RATTNT.get().m_155943_());
	}

	@Test
	void criskKeyOpensCriskaWhoseButtonGivesModupdating() {
		minecraft.serverPlayer.position = new BlockPos(3, 70, -2);
		CRISK.m_7249_(true);
		minecraft.m_91152_(null);
		// A second press while the key is still held must not reopen the closed screen; only a
		// release followed by a press opens it again.
		CRISK.m_7249_(true);
		assertNull(minecraft.f_91080_);
		CRISK.m_7249_(false);
		CRISK.m_7249_(true);
		var menu = (CriskaMenu) minecraft.serverPlayer.f_36096_;
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) CriskaMenu.guistate.get("button:button_click_here")).m_5691_();
		// The effect is applied to the server player only, never to the client player.
		assertTrue(minecraft.serverPlayer.m_21023_(RatCriskaModModMobEffects.MODUPDATING.get()));
		assertFalse(minecraft.f_91074_.m_21023_(RatCriskaModModMobEffects.MODUPDATING.get()));
		// 256 is the GLFW escape key code; handling it must close the screen and clear the
		// server-side menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}

	@Test
	void ratOpensItsStomachWhoseEjectClosesIt() {
		var rat = new RatsEntity(RatCriskaModModEntities.RATS.get(), minecraft.serverPlayer.m_9236_());
		rat.position = new BlockPos(5, 64, 9);
		rat.m_6071_(minecraft.f_91074_, null);
		assertNull(minecraft.f_91080_);
		rat.m_6071_(minecraft.serverPlayer, null);
		var menu = (RatsstomatinteMenu) minecraft.serverPlayer.f_36096_;
		assertEquals(List.of(5, 64, 9), List.of(menu.x, menu.y, menu.z));
		var shown = "";
		GuiGraphics graphics = null;
		// Probes mouse x at both edges of a hover region at y 70: the text "rats rat" shows for
		// 200 and 222 only, giving "0110".
		for (int x : new int[] {199, 200, 222, 223}) {
			minecraft.f_91080_.m_88315_(graphics = new GuiGraphics(), x, 70, 0);
			shown += graphics.text.toString().contains("rats rat") ? 1 : 0;
		}
		assertEquals("0110", shown);
		assertTrue(graphics.text.toString().contains("stomach"));
		((Button) RatsstomatinteMenu.guistate.get("button:button_eject")).m_5691_();
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}
}
