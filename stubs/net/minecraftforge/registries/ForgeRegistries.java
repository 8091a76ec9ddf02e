// Stand-in for Forge's ForgeRegistries: the block and item registries, each holding air.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	static {
		// Only air here; Forge's registries hold every vanilla entry.
		BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		ITEMS.register(new ResourceLocation("minecraft", "air"), Items.f_41852_);
	}
}
