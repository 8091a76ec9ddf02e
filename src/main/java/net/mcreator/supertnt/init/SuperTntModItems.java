/*
 * Builds the item deferred register. Its static block walks sixteen block entries and, for each,
 * registers a supplier that makes a BlockItem under the block's own path, so each block and its
 * item share one id.
 */
package net.mcreator.supertnt.init;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One BlockItem for each block, under the block's id.
 */
public class SuperTntModItems {
	/**
	 * SuperTntMod's constructor attaches this to the mod bus; suppliers run only when the ITEMS
	 * RegisterEvent fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_tnt");
	static {
		// getId() is known without building the block, while block.get() waits inside the
		// supplier; m_135815_ keeps only the path, so super_tnt:nuke becomes item nuke in this
		// register's namespace.
		for (RegistryObject<Block> block : List.of(SuperTntModBlocks.EXPLOSIVE_BASE, SuperTntModBlocks.STAGE_1_UPGRADED,
				SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3, SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4,
				SuperTntModBlocks.HIGH_EXPLOSIVE_TNT, SuperTntModBlocks.MICRO_NUKE_TNT,
				SuperTntModBlocks.MINI_NUKE, SuperTntModBlocks.NUKE,
				SuperTntModBlocks.EXPLOSIVE_BASE_LARGE_LANDMINE, SuperTntModBlocks.EXPLOSIVE_BASESTAGE_2LANDMINE,
				SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3_LANDMINE, SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4_LARGE_LANDMINE,
				SuperTntModBlocks.HIGH_EXPLOSIVE_TNT_LARGE_LANDMINE, SuperTntModBlocks.MICRO_NUKE_TNT_LARGE_LANDMINE,
				SuperTntModBlocks.MINI_NUKE_LARGE_LANDMINE, SuperTntModBlocks.NUKE_LARGE_LANDMINE))
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
