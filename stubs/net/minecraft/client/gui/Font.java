// Stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and always returns 0 in this stub, unlike Minecraft, which returns the x
	 * position where drawing ended.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) { return 0; }
}
