/*
 * Client screen for a RatsstomatinteMenu that draws a texture, a stomach label, a hover tooltip
 * and an eject button. Like CriskaScreen, it copies the menu's level, coordinates and player. Its
 * button sends RatsstomatinteButtonMessage action 0 to the server and calls the same
 * handleButtonAction locally. The button is also stored in the static guistate map shared with
 * RatsstomatinteMenu.
 */
package net.mcreator.ratcriskamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ratcriskamod.RatCriskaModMod;
import net.mcreator.ratcriskamod.network.RatsstomatinteButtonMessage;
import net.mcreator.ratcriskamod.world.inventory.RatsstomatinteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RatsstomatinteScreen extends AbstractContainerScreen<RatsstomatinteMenu> {
	/**
	 * Same static map as RatsstomatinteMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = RatsstomatinteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_eject;

	public RatsstomatinteScreen(RatsstomatinteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rat_criska_mod:textures/screens/ratsstomatinte.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the tooltip shows only inside a 23 by 23 pixel interior
		// (offsets 75 to 97 and 27 to 49): a mouse at left+86, top+38 shows it, while left+74 does
		// not.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.rat_criska_mod.ratsstomatinte.tooltip_rats_rat"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip and button, the label position (68, 5) is not offset by
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.rat_criska_mod.ratsstomatinte.label_stomach"), 68, 5, -12829636, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the texture draw and disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it triggers m_6915_ on the client player and is reported
		// as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_eject = Button.m_253074_(Component.m_237115_("gui.rat_criska_mod.ratsstomatinte.button_eject"), e -> {
			RatCriskaModMod.PACKET_HANDLER.sendToServer(new RatsstomatinteButtonMessage(0, x, y, z));
			// Runs the same handler on the client right after sending the packet, with action 0
			// and the menu coordinates.
			RatsstomatinteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 56, 51, 20).m_253136_();
		// Each init replaces the previous entry under this key.
		guistate.put("button:button_eject", button_eject);
		this.m_142416_(button_eject);
	}
}
