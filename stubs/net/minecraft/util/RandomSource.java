// Stand-in for Minecraft's RandomSource: only its creation; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
