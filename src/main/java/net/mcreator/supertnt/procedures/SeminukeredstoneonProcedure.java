/*
 * Runs a seminuke from a redstone trigger: an m_8767_ call with 100 f_123765_ particles at x, y, z
 * runs at once, then work handed to SuperTntMod.queueServerWork with 60 sends three bursts of 200
 * particles, sets the block via m_7731_ and calls m_254849_ with strength 18.
 */
package net.mcreator.supertnt.procedures;

import net.mcreator.supertnt.SuperTntMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeminukeredstoneonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3.00, 3.00, 3.00, 0.1);
		// The deferred lambda captures world and the coordinates, so it acts on the same spot
		// later.
		SuperTntMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 200, 3.00, 3.00, 3.00, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3.00, 3.00, 3.00, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 3.00, 3.00, 3.00, 0.1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The strength here is 18, larger than the 14 used by the right-click path.
					_level.m_254849_(null, x, y, z, 18, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
