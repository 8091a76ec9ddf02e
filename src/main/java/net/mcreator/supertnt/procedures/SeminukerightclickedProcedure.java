/*
 * Handles a right-click on the seminuke, choosing one of two paths by the item the entity holds in
 * the m_21205_ slot. Each path sends an immediate burst of 100 particles, uses up part of the held
 * stack, then queues work with SuperTntMod.queueServerWork(60, ...) that sends three bursts of 200
 * particles, sets the block and calls m_254849_ with strength 14. If the item matches neither,
 * nothing happens.
 */
package net.mcreator.supertnt.procedures;

import net.mcreator.supertnt.SuperTntMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SeminukerightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to test, so the method ends early.
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.f_41583_, whose item is compared the same way.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3.00, 3.00, 3.00, 0.1);
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The stack is shrunk by one and m_41721_(0) runs only when m_220157_(1, ...)
				// returns true; otherwise the stack is left as it is and the path still goes on.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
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
						_level.m_254849_(null, x, y, z, 14, Level.ExplosionInteraction.TNT);
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3.00, 3.00, 3.00, 0.1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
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
						_level.m_254849_(null, x, y, z, 14, Level.ExplosionInteraction.TNT);
					}
				}
			});
		}
	}
}
