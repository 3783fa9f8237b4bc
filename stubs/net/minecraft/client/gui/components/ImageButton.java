// Stand-in.
package net.minecraft.client.gui.components;
public class ImageButton extends Button {
	/**
	 * Texture arguments are dropped here; Minecraft's ImageButton draws that texture.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(x, y, width, height, null, onPress); }
}
