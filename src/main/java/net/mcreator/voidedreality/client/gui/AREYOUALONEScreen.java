/*
 * Shows a fixed-size container screen for AREYOUALONEMenu with one translated label and two
 * buttons drawn over a textured panel. The world, block coordinates and player are copied from the
 * menu when the screen is built, and both button handlers reuse them. Each button press sends an
 * AREYOUALONEButtonMessage to the server and also runs the same handleButtonAction on this client,
 * with id 0 for yes and 1 for no.
 */
package net.mcreator.voidedreality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voidedreality.VoidedRealityMod;
import net.mcreator.voidedreality.network.AREYOUALONEButtonMessage;
import net.mcreator.voidedreality.world.inventory.AREYOUALONEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AREYOUALONEScreen extends AbstractContainerScreen<AREYOUALONEMenu> {
	/**
	 * The map is static and taken from AREYOUALONEMenu, so the menu and every open screen share
	 * it; each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = AREYOUALONEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public AREYOUALONEScreen(AREYOUALONEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. m_7286_ passes these same two fields as both size pairs of
		// the background draw, and they bound the button offsets: the no button ends at 129 + 35 =
		// 164, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("voided_reality:textures/screens/areyoualone.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super; it calls m_6915_ on the client
		// player instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality.areyoualone.label_are_you_alone"), 49, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Order inside the handler: the packet goes to the server first, then the same action runs
		// locally with the same id and the coordinates captured from the menu.
		button_yes = Button.m_253074_(Component.m_237115_("gui.voided_reality.areyoualone.button_yes"), e -> {
			VoidedRealityMod.PACKET_HANDLER.sendToServer(new AREYOUALONEButtonMessage(0, x, y, z));
			AREYOUALONEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 134, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.voided_reality.areyoualone.button_no"), e -> {
			VoidedRealityMod.PACKET_HANDLER.sendToServer(new AREYOUALONEButtonMessage(1, x, y, z));
			AREYOUALONEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 134, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
