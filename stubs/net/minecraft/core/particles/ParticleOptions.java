// Stand-in for Minecraft's ParticleOptions: a particle type, kept as the name it is printed by.
package net.minecraft.core.particles;

public record ParticleOptions(String name) {
	@Override
	public String toString() {
		return name;
	}
}
