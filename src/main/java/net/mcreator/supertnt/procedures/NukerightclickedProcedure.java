/*
 * Right-click handler for the nuke, with the same item checks as the mini nuke handler but a
 * larger blast. If the entity holds Items.f_42409_, the stack goes through m_220157_(1, ...), and
 * it is shrunk and reset when that returns true. If it holds Items.f_42613_, one is removed
 * outright. Either branch sends one 100-count burst now and queues, with delay 60, six 200-count
 * sends, the block overwrite and a strength-300 explosion; any other item does nothing.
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

public class NukerightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 0.1);
			{
				// Wear down the held igniter; a broken one is used up
				ItemStack _is = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			// Detonate after a short fuse delay
			SuperTntMod.queueServerWork(60, () -> {
				// Both branch lambdas have identical bodies, and the same body appears in
				// NukeredstoneonProcedure, so a change to the detonation has to be made in all
				// three places.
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
				// Strength 300, against 14 in the mini nuke procedures, is the largest blast here
				// and equals InstaExplodeNukeProcedure's.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 300, Level.ExplosionInteraction.TNT);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_) {
			// The f_42613_ branch removes one item from the held stack right after this particle
			// send, before the delayed detonation is queued, so the cost is paid up front.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 3, 3, 3, 0.1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			SuperTntMod.queueServerWork(60, () -> {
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
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 300, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
