/*
 * Client screen for the proceed menu: a 176 by 166 panel filled by one texture, with two
 * translated labels and two buttons. Yes and No both send a ProceedButtonMessage to the server and
 * run its static handler on the client with the stored player and position; the id, 0 for Yes and
 * 1 for No, is all that tells the two choices apart.
 */
package net.mcreator.voidedreality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.mcreator.voidedreality.init.VoidedRealityModScreens;
import net.mcreator.voidedreality.network.ProceedButtonMessage;
import net.mcreator.voidedreality.world.inventory.ProceedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProceedScreen extends AbstractContainerScreen<ProceedMenu> implements VoidedRealityModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction and sent with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_yes;
	Button button_no;

	public ProceedScreen(ProceedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Created once for the class and reused on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("voided_reality:textures/screens/proceed.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both given as the panel's width and height, so the image is
		// drawn from its top left corner at a 176 by 166 size without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256) is consumed here via m_6915_ on the client's player, so other key handling
		// never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at panel-relative positions, (6, 6) and (64, 50), and share the same
		// colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.proceed.label_proceed"), 6, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.proceed.label_proceed1"), 64, 50, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.voided_reality_.proceed.button_yes"), e -> {
			int x = ProceedScreen.this.x;
			int y = ProceedScreen.this.y;
			VoidedRealityMod.PACKET_HANDLER.sendToServer(new ProceedButtonMessage(0, x, y, z));
			ProceedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 67, 40, 20).m_253136_();
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.voided_reality_.proceed.button_no"), e -> {
			int x = ProceedScreen.this.x;
			int y = ProceedScreen.this.y;
			VoidedRealityMod.PACKET_HANDLER.sendToServer(new ProceedButtonMessage(1, x, y, z));
			ProceedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 94, 35, 20).m_253136_();
		this.m_142416_(button_no);
	}
}
