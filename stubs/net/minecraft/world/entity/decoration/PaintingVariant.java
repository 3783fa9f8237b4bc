// Stand-in for Minecraft: width (m_218908_) and height (m_218909_) in pixels.
package net.minecraft.world.entity.decoration;
public record PaintingVariant(int m_218908_, int m_218909_) {
}
