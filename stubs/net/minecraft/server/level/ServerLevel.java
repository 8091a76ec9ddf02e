// Stand-in for Minecraft's ServerLevel: a server-side Level that records each particle send in order.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/**
 * Records each particle call in order; m_8767_ always returns 0, whereas the game returns how many
 * players it sent to.
 */
public class ServerLevel extends Level {
	public record ParticleSend(ParticleOptions type, double x, double y, double z, int count, double speed) {
	}

	public final List<ParticleSend> particleSends = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particleSends.add(new ParticleSend(type, x, y, z, count, speed));
		return 0;
	}
}
