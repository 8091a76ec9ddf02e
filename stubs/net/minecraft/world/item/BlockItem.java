// Stand-in for Minecraft's BlockItem: a block's item; making one makes it that block's m_5456_().
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
