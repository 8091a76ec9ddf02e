/*
 * Redstone trigger for the nuke. It makes an immediate 100-count particle send, then queues a task
 * with delay 60 that sends six 200-count bursts, overwrites the block and explodes with strength
 * 300. Those are the same particles and blast InstaExplodeNukeProcedure produces, which it does
 * with no delay and no overwrite.
 */
package net.mcreator.supertnt.procedures;

import net.mcreator.supertnt.SuperTntMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeredstoneonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 0.1);
		SuperTntMod.queueServerWork(60, () -> {
			// Three particle types are each sent twice, first with final argument 0.1 and then
			// 0.2. Every send checks ServerLevel on its own, so on any other level all six are
			// skipped together.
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
			// The block is replaced before m_254849_ runs, so the explosion acts on a world where
			// this position has already changed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 300, Level.ExplosionInteraction.TNT);
		});
	}
}
