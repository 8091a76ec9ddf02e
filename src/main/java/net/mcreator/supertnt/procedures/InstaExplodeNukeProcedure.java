/*
 * Detonates the nuke at once at the given point. It makes six particle sends on a ServerLevel,
 * then an explosion of strength 300 with TNT interaction on any Level where m_5776_ is false.
 * Unlike the redstone and right-click nuke paths, nothing is deferred through queueServerWork, and
 * the block at the position is not overwritten first.
 */
package net.mcreator.supertnt.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InstaExplodeNukeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 3, 3, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 3, 3, 3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 3, 3, 3, 0.2);
		// The null first argument passes no source entity to the explosion. ServerLevel is a
		// Level, so on a LevelAccessor that is not a Level the particles and the blast are both
		// skipped, and the call does nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 300, Level.ExplosionInteraction.TNT);
	}
}
