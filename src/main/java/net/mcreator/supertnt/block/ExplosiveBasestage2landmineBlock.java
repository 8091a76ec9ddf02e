/*
 * A plain Block of one material; unlike NukeLargeLandmineBlock, stepping on it triggers no
 * procedure.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ExplosiveBasestage2landmineBlock extends Block {
	public ExplosiveBasestage2landmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
