/*
 * Client screen for MorshuguiMenu that draws a 171 by 166 panel with a second 100 by 75 image over
 * it and offers one image button. Clicking sends a MorshuguiButtonMessage with id 0 and the stored
 * coordinates to the server, and runs the same handler locally for the player taken from the menu.
 * The guistate map is shared with MorshuguiMenu, and m_90926_ is set true in m_7856_ and back to
 * false in m_7379_.
 */
package net.mcreator.elsuperjuevesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elsuperjuevesmod.ElSuperjuevesModMod;
import net.mcreator.elsuperjuevesmod.network.MorshuguiButtonMessage;
import net.mcreator.elsuperjuevesmod.world.inventory.MorshuguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MorshuguiScreen extends AbstractContainerScreen<MorshuguiMenu> {
	private final static HashMap<String, Object> guistate = MorshuguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_morshub1;

	public MorshuguiScreen(MorshuguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 171;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_superjueves_mod:textures/screens/morshugui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the background so it sits on top, 13 pixels below the panel's
		// top edge, at its full 100 by 75 size.
		RenderSystem.m_157456_(0, new ResourceLocation("el_superjueves_mod:textures/screens/crafteo_blaze.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_ + 13, 0, 0, 100, 75, 100, 75);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed after m_6915_ is called on the player; every other key goes to
		// the inherited handler.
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

	/**
	 * The empty body replaces the inherited implementation, so nothing from the inherited version
	 * runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 45 by 90 atlas holds two 45-pixel frames stacked vertically, and the vertical step
		// of 45 lets ImageButton switch to the lower frame when hovered or focused. Like the
		// background, the button's position is relative to f_97735_, f_97736_.
		imagebutton_morshub1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 4, 45, 45, 0, 0, 45, new ResourceLocation("el_superjueves_mod:textures/screens/atlas/imagebutton_morshub1.png"), 45, 90, e -> {
			ElSuperjuevesModMod.PACKET_HANDLER.sendToServer(new MorshuguiButtonMessage(0, x, y, z));
			MorshuguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_morshub1", imagebutton_morshub1);
		this.m_142416_(imagebutton_morshub1);
	}
}
