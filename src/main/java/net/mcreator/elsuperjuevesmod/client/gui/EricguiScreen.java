/*
 * Client screen for EricguiMenu that copies the menu's level, position and player when
 * constructed, draws a 176 by 166 background and one label, and adds a single button. Pressing the
 * button sends an EricguiButtonMessage with id 0 and the stored x, y, z to the server, and also
 * runs the same handler locally for the player. m_90926_ is switched on in m_7856_ and off again
 * in m_7379_.
 */
package net.mcreator.elsuperjuevesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.elsuperjuevesmod.ElSuperjuevesModMod;
import net.mcreator.elsuperjuevesmod.network.EricguiButtonMessage;
import net.mcreator.elsuperjuevesmod.world.inventory.EricguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EricguiScreen extends AbstractContainerScreen<EricguiMenu> {
	/**
	 * Refers to the same map object as EricguiMenu.guistate. The button is stored under a fixed
	 * key, which is replaced on every setup.
	 */
	private final static HashMap<String, Object> guistate = EricguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public EricguiScreen(EricguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("el_superjueves_mod:textures/screens/ericgui.png");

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
		// The texture is drawn once at full size, because the region and texture dimensions are
		// both the 176 by 166 set in the constructor, placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true consumes key code 256 after m_6915_ is called on the player, so the
		// inherited key handling never sees it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.el_superjueves_mod.ericgui.label_eggriczar"), 105, 25, -9764689);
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
		// Offsets are added to f_97735_ and f_97736_, the same origin the background uses, so the
		// button stays fixed on the panel.
		button_empty = new Button(this.f_97735_ + 114, this.f_97736_ + 34, 25, 20, Component.m_237115_("gui.el_superjueves_mod.ericgui.button_empty"), e -> {
			ElSuperjuevesModMod.PACKET_HANDLER.sendToServer(new EricguiButtonMessage(0, x, y, z));
			EricguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
