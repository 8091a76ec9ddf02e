/*
 * A plain Block of one material; unlike NukeLargeLandmineBlock, an entity stepping on it triggers
 * nothing.
 */
package net.mcreator.supertnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HighExplosiveTNTLargeLandmineBlock extends Block {
	public HighExplosiveTNTLargeLandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
