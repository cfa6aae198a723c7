/*
 * Shows a credits screen tied to a container menu. The constructor copies the menu's world,
 * position and player, then sets two size fields to 512. Each frame the draw method runs
 * m_280273_, the superclass version and m_280072_, and m_280003_ lays out seventeen translated
 * labels at fixed coordinates. Escape is handled here, and every other key is passed up to the
 * superclass.
 */
package net.mcreator.voidedreality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidedreality.init.VoidedRealityModScreens;
import net.mcreator.voidedreality.world.inventory.CreditsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreditsScreen extends AbstractContainerScreen<CreditsMenu> implements VoidedRealityModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is raised only while updateMenuState runs and is lowered again before it returns, so it
	 * reads false at all other times.
	 */
	private boolean menuStateUpdateActive = false;

	public CreditsScreen(CreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// All label positions in m_280003_ fit inside this 512 by 512 size, with x from 58 to 387
		// and y from 147 to 326.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These run in a fixed order each frame, m_280273_ first, then the superclass m_88315_,
		// then m_280072_, all with the same graphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn here, and on return the shader colour is opaque white and blending is
		// off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never sees Escape; any
			// other key code reaches the superclass unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn with m_280614_ at fixed coordinates, with false as
		// the last argument. Headings use -3407872, ordinary lines -1, and the two highlighted
		// lines -6750055.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_creators"), 235, 147, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_author_one_and_author_two"), 211, 165, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_playtesters"), 77, 196, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_tester_one"), 90, 210, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_my_beautiful_girlfriend_jane"), 58, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_jane"), 98, 236, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_credits"), 376, 198, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_mod_inspired_by"), 356, 211, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_inspiration_one"), 366, 225, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_and"), 387, 237, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_in_the_corners"), 361, 250, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_credits_to_helper_one"), 351, 265, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_for_some_of_the_ideas"), 344, 278, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_i_love_you_all"), 219, 279, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_thank_you_to_everyone"), 196, 296, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_who_played_the_mod"), 208, 312, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.credits.label_void_breaker"), 204, 326, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
