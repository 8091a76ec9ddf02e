// Stand-in for Minecraft's Items: air, flint and steel (durability 64) and the fire charge.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42409_ = new Item(new Item.Properties().m_41503_(64));
	public static final Item f_42613_ = new Item(new Item.Properties());
}
