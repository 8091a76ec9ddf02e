/*
 * A block that hands both of its triggers to procedures. A neighbour change while its position
 * gets a redstone signal runs SeminukeredstoneonProcedure, and a right-click runs
 * SeminukerightclickedProcedure with the player. The tests expect radius 18 from the redstone path
 * and 14 from a right-click.
 */
package net.mcreator.supertnt.block;

import net.mcreator.supertnt.procedures.SeminukerightclickedProcedure;
import net.mcreator.supertnt.procedures.SeminukeredstoneonProcedure;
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

public class MicroNukeTNTBlock extends Block {
	public MicroNukeTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited update runs first; only then is the signal checked, and any strength from
		// 1 up triggers.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is checked on every neighbour change while the block is powered, so each further
		// update calls the procedure again.
		if (world.m_277086_(pos) > 0)
			SeminukeredstoneonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		SeminukerightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned even when the procedure ignores the click, such as with an empty
		// hand.
		return InteractionResult.SUCCESS;
	}
}
