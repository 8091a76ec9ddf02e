// Stand-in for Minecraft's Item: keeps its durability (0 for none).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final int durability;

	public Item(Item.Properties properties) {
		durability = properties.durability;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int durability;

		/**
		 * Unlike the game, this sets no stack size limit of one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
