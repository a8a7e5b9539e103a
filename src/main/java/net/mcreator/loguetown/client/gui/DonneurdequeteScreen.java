/*
 * Client screen for the DonneurdequeteMenu container: it draws a fixed panel with quest artwork
 * and a title, and offers three buttons and two checkboxes. Each button sends an indexed
 * DonneurdequeteButtonMessage carrying the container's x, y and z to the server, and runs the same
 * action locally on the client player. Every widget is also put into the guistate map that is
 * shared with the menu.
 */
package net.mcreator.loguetown.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.loguetown.LoguetownpnjMod;
import net.mcreator.loguetown.network.DonneurdequeteButtonMessage;
import net.mcreator.loguetown.world.inventory.DonneurdequeteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DonneurdequeteScreen extends AbstractContainerScreen<DonneurdequeteMenu> {
	/**
	 * The same map object as DonneurdequeteMenu.guistate, so entries written here are visible
	 * through the menu class; being static, it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DonneurdequeteMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged with every button message, so the server and
	 * the local handler act on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Checkbox yep;
	Checkbox yep2;
	Button button_tue_10_araignees;
	Button button_tue_un_creeper;
	ImageButton imagebutton_fleche;

	public DonneurdequeteScreen(DonneurdequeteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are also the width and height of the background blit below, so
		// the panel texture must match this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("loguetownpnj:textures/screens/donneurdequete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background is drawn first, the container contents are drawn over it,
		// and the third call draws last so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so earlier rendering cannot tint these textures, and
		// blending is turned on so their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 200 by 200 image at offset (-10, -29) spans x from -10 to 190 and y from -29 to 171
		// relative to the 176 by 166 panel, so it overhangs by 10 on the left, 14 on the right, 29
		// above and 5 below.
		guiGraphics.m_280163_(new ResourceLocation("loguetownpnj:textures/screens/quete1.png"), this.f_97735_ + -10, this.f_97736_ + -29, 0, 0, 200, 200, 200, 200);
		guiGraphics.m_280163_(new ResourceLocation("loguetownpnj:textures/screens/sword.png"), this.f_97735_ + 4, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("loguetownpnj:textures/screens/sword2.png"), this.f_97735_ + 9, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("loguetownpnj:textures/screens/gunpowder.png"), this.f_97735_ + 6, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the default container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the blits above, these coordinates do not add f_97735_/f_97736_; a y of -16
		// places the title above the top edge of the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loguetownpnj.donneurdequete.label_quete_du_jour"), 50, -16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent runs first so the panel origin f_97735_/f_97736_ used for widget placement
		// below is already set.
		super.m_7856_();
		button_tue_10_araignees = Button.m_253074_(Component.m_237115_("gui.loguetownpnj.donneurdequete.button_tue_10_araignees"), e -> {
			// The index (0, 1 or 2) is what tells the handler which button was pressed, so each
			// index must stay matched to its button on both the server and the client.
			LoguetownpnjMod.PACKET_HANDLER.sendToServer(new DonneurdequeteButtonMessage(0, x, y, z));
			DonneurdequeteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 14, 108, 20).m_253136_();
		// Widgets are stored under a "button:" or "checkbox:" prefix plus the field name, and each
		// call to this method replaces the previous entry for that key.
		guistate.put("button:button_tue_10_araignees", button_tue_10_araignees);
		this.m_142416_(button_tue_10_araignees);
		button_tue_un_creeper = Button.m_253074_(Component.m_237115_("gui.loguetownpnj.donneurdequete.button_tue_un_creeper"), e -> {
			LoguetownpnjMod.PACKET_HANDLER.sendToServer(new DonneurdequeteButtonMessage(1, x, y, z));
			DonneurdequeteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 43, 98, 20).m_253136_();
		guistate.put("button:button_tue_un_creeper", button_tue_un_creeper);
		this.m_142416_(button_tue_un_creeper);
		// The 16 by 32 atlas holds two stacked 16-pixel frames; the argument 16 after the texture
		// offsets selects the lower frame when the button is hovered.
		imagebutton_fleche = new ImageButton(this.f_97735_ + 158, this.f_97736_ + -12, 16, 16, 0, 0, 16,
				new ResourceLocation("loguetownpnj:textures/screens/atlas/imagebutton_fleche.png"), 16, 32, e -> {
					LoguetownpnjMod.PACKET_HANDLER.sendToServer(new DonneurdequeteButtonMessage(2, x, y, z));
					DonneurdequeteButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fleche", imagebutton_fleche);
		this.m_142416_(imagebutton_fleche);
		// Both checkboxes start unchecked and have no callback here, so their state can only be
		// read through the widget, for example via guistate.
		yep = new Checkbox(this.f_97735_ + 140, this.f_97736_ + 14, 20, 20, Component.m_237115_("gui.loguetownpnj.donneurdequete.yep"), false);
		guistate.put("checkbox:yep", yep);
		this.m_142416_(yep);
		yep2 = new Checkbox(this.f_97735_ + 131, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.loguetownpnj.donneurdequete.yep2"), false);
		guistate.put("checkbox:yep2", yep2);
		this.m_142416_(yep2);
	}
}
