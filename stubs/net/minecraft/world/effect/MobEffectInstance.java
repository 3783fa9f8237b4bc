// Stand-in for Minecraft: effect (m_19544_), duration (m_19557_), amplifier (m_19564_).
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
