/*
 * Client screen for a CriskaMenu that draws one texture and one button. The constructor copies the
 * menu's level, block coordinates and player, which the button callback uses later. Clicking the
 * button sends a CriskaButtonMessage with action 0 to the server and also calls
 * CriskaButtonMessage.handleButtonAction locally with the same arguments. The button is stored in
 * the static guistate map taken from CriskaMenu.
 */
package net.mcreator.ratcriskamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ratcriskamod.RatCriskaModMod;
import net.mcreator.ratcriskamod.network.CriskaButtonMessage;
import net.mcreator.ratcriskamod.world.inventory.CriskaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CriskaScreen extends AbstractContainerScreen<CriskaMenu> {
	/**
	 * Aliases the menu's static map, so entries put here are visible through CriskaMenu.guistate
	 * and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = CriskaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_click_here;

	public CriskaScreen(CriskaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields (176 by 166) are reused by m_7286_ as both the drawn size and the
		// texture size, so the image is drawn one to one only if it has these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rat_criska_mod:textures/screens/criska.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw in sequence, so each later call draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty override: nothing is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset and blending is enabled just for the texture draw, then disabled so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it is consumed here by calling m_6915_ on the client
		// player, and returning true stops the superclass from also handling it.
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
		// Callback order: the packet goes to the server first, then the same handler runs on the
		// client with the client player and action 0.
		button_click_here = Button.m_253074_(Component.m_237115_("gui.rat_criska_mod.criska.button_click_here"), e -> {
			RatCriskaModMod.PACKET_HANDLER.sendToServer(new CriskaButtonMessage(0, x, y, z));
			CriskaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 71, 77, 20).m_253136_();
		// Each init puts the new button under the same key, replacing the previous one.
		guistate.put("button:button_click_here", button_click_here);
		this.m_142416_(button_click_here);
	}
}
