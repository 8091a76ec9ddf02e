/*
 * A plain Block from one material's default properties, with no trigger handlers of its own.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExplosiveBaseStage3Block extends Block {
	public ExplosiveBaseStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
