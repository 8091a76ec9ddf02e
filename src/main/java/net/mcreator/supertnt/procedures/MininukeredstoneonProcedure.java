/*
 * Redstone trigger for the mini nuke. It makes one particle send now, then after
 * queueServerWork(60) a second pair of sends, overwrites the block at x, y, z with flag 3, and
 * explodes with strength 14. This matches the right-click path but has no held-item check or item
 * cost.
 */
package net.mcreator.supertnt.procedures;

import net.mcreator.supertnt.SuperTntMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MininukeredstoneonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 0.1);
		// The lambda captures world and the coordinates, so the delayed work acts on this position
		// even if the block there has been replaced or broken meanwhile.
		SuperTntMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 0.1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 14, Level.ExplosionInteraction.TNT);
		});
	}
}
