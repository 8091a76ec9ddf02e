/*
 * A plain Block built from default properties of one material, with no handlers of its own.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExplosiveBaseBlock extends Block {
	public ExplosiveBaseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
