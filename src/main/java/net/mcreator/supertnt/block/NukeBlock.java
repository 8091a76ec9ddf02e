/*
 * A block that passes a right-click, with its player, to NukerightclickedProcedure, and a
 * neighbour change under redstone power to NukeredstoneonProcedure. The tests expect both paths to
 * end, after the fuse, in one radius-300 explosion.
 */
package net.mcreator.supertnt.block;

import net.mcreator.supertnt.procedures.NukerightclickedProcedure;
import net.mcreator.supertnt.procedures.NukeredstoneonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A signal of 1 through 15 triggers; each neighbour update while powered calls the
		// procedure again.
		if (world.m_277086_(pos) > 0)
			NukeredstoneonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		NukerightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS no matter what the procedure did with the player's item.
		return InteractionResult.SUCCESS;
	}
}
