/*
 * Client screen for the disclaimer menu: it copies the menu's world, position and player, and
 * draws seven translated lines and one close button on a 512 by 512 panel with no texture. A press
 * sends a DisclaimerButtonMessage with id 0 and the stored position to the server, and also runs
 * that message's static handler on the client with the local player, so one press acts on both
 * sides.
 */
package net.mcreator.voidedreality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.mcreator.voidedreality.init.VoidedRealityModScreens;
import net.mcreator.voidedreality.network.DisclaimerButtonMessage;
import net.mcreator.voidedreality.world.inventory.DisclaimerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DisclaimerScreen extends AbstractContainerScreen<DisclaimerMenu> implements VoidedRealityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu at construction and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_close;

	public DisclaimerScreen(DisclaimerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is handled by calling m_6915_ on the client's player
		// and returning true, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn in three steps: m_280273_ first so it lies underneath, then the superclass pass
		// that drives the background and label overrides, then m_280072_ last so its output is on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are placed by explicit y values, not by call order: the shake line at 234 falls
		// between 218 and 268, so reordering these calls changes nothing on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.disclaimer.label_disclaimer"), 224, 152, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.disclaimer.label_this_mod_cannot_interact_with_yo"), 197, 176, -65332, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.disclaimer.label_this_mod_can_kick_you_from_the_w"), 161, 202, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.disclaimer.label_however_it_cannot_crash_your_gam"), 100, 218, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.disclaimer.label_this_mod_contains_flickering_lig"), 130, 268, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.disclaimer.label_1t_w4s_a11_d3v01d5_f4u1t"), 194, 285, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.disclaimer.label_this_mod_can_shake_your_game_win"), 164, 234, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 51 by 20 at panel offset (228, 318), below the lowest label at y 285.
		button_close = Button.m_253074_(Component.m_237115_("gui.voided_reality_.disclaimer.button_close"), e -> {
			int x = DisclaimerScreen.this.x;
			int y = DisclaimerScreen.this.y;
			VoidedRealityMod.PACKET_HANDLER.sendToServer(new DisclaimerButtonMessage(0, x, y, z));
			DisclaimerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 228, this.f_97736_ + 318, 51, 20).m_253136_();
		this.m_142416_(button_close);
	}
}
