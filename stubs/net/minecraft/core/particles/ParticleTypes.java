// Stand-in for Minecraft's ParticleTypes: the three particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123765_ = new ParticleOptions("f_123765_");
	public static final ParticleOptions f_123744_ = new ParticleOptions("f_123744_");
	public static final ParticleOptions f_123756_ = new ParticleOptions("f_123756_");
}
