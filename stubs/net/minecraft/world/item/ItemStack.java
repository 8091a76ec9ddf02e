// Stand-in for Minecraft's ItemStack: an item with a count and damage.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	/**
	 * The random source and player are ignored, so there is no Unbreaking chance and no durability
	 * trigger as in the game.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.durability <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.durability;
	}
}
