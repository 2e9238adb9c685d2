package net.mcreator.ratcriskamod;

import static net.mcreator.ratcriskamod.init.RatCriskaModModKeyMappings.CRISK;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ratcriskamod.init.*;
import net.mcreator.ratcriskamod.world.inventory.CriskaMenu;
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
		CRISK.m_7249_(true);
		assertNull(minecraft.f_91080_);
		CRISK.m_7249_(false);
		CRISK.m_7249_(true);
		CriskaMenu menu = (CriskaMenu) minecraft.serverPlayer.f_36096_;
		assertEquals(List.of(3, 70, -2), List.of(menu.x, menu.y, menu.z));
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) CriskaMenu.guistate.get("button:button_click_here")).m_5691_();
		assertTrue(minecraft.serverPlayer.m_21023_(RatCriskaModModMobEffects.MODUPDATING.get()));
		assertFalse(minecraft.f_91074_.m_21023_(RatCriskaModModMobEffects.MODUPDATING.get()));
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.serverPlayer.f_36096_);
	}
}
