/*
 * Client screen for a terminal-style menu: a 512 by 512 panel with two textures at fixed offsets,
 * two labels, a text box and a button. Edits to the box are reported to the menu through
 * sendMenuStateUpdate under the name ExecuteCommand unless menuStateUpdateActive is set. The box
 * keeps its text across a resize because the text is read before the superclass rebuilds the
 * screen and written back after.
 */
package net.mcreator.voidedreality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidedreality.init.VoidedRealityModScreens;
import net.mcreator.voidedreality.world.inventory.TestterminalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestterminalScreen extends AbstractContainerScreen<TestterminalMenu> implements VoidedRealityModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Guard read by the box's responder, so changes made while it is true are not sent to the
	 * menu.
	 */
	private boolean menuStateUpdateActive = false;

	EditBox ExecuteCommand;
	Button button_execute;

	public TestterminalScreen(TestterminalMenu container, Inventory inventory, Component text) {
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
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_ rather than m_142416_, and is drawn here explicitly,
		// between the superclass pass and m_280072_.
		ExecuteCommand.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A new ResourceLocation is built for each texture on every frame. The second image lies
		// inside the first: 200 + 111 = 311 is within 155 + 200 = 355 across, and 204 + 118 = 322
		// is within 149 + 200 = 349 down.
		guiGraphics.m_280163_(new ResourceLocation("voided_reality:textures/screens/untitle2d.png"), this.f_97735_ + 155, this.f_97736_ + 149, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("voided_reality:textures/screens/moechang.png"), this.f_97735_ + 200, this.f_97736_ + 204, 0, 0, 111, 118, 111, 118);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ on the box is true, the box's own result is returned whether or not it
		// used the key, so no key other than Escape reaches the superclass.
		if (ExecuteCommand.m_93696_())
			return ExecuteCommand.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		ExecuteCommand.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass resize rebuilds the screen through the init override below, which
		// replaces ExecuteCommand with a new empty box, so the text is saved first and restored
		// into the new box.
		String ExecuteCommandValue = ExecuteCommand.m_94155_();
		super.m_6574_(minecraft, width, height);
		ExecuteCommand.m_94144_(ExecuteCommandValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.testterminal.label_adminspace_console"), 164, 161, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voided_reality_.testterminal.label_v2084"), 305, 161, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ExecuteCommand = new EditBox(this.f_96547_, this.f_97735_ + 196, this.f_97736_ + 191, 118, 18, Component.m_237115_("gui.voided_reality_.testterminal.ExecuteCommand"));
		ExecuteCommand.m_94199_(8192);
		// Each edit sends the full content as element type 0, with false as the last argument.
		ExecuteCommand.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ExecuteCommand", content, false);
		});
		this.m_7787_(this.ExecuteCommand);
		button_execute = Button.m_253074_(Component.m_237115_("gui.voided_reality_.testterminal.button_execute"), e -> {
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 310, 61, 20).m_253136_();
		this.m_142416_(button_execute);
	}
}
