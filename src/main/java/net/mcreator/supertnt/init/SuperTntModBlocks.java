/*
 * Declares the mod's sixteen blocks in a Forge DeferredRegister under the "super_tnt" namespace,
 * pairing each registry path with a supplier that constructs its block class. The suppliers are
 * not run here; Forge calls them when block registration happens, and each RegistryObject field is
 * the handle other code reads afterwards. The tab class reads these fields through get() inside
 * its deferred lambdas, so that lookup happens after registration rather than when the class
 * loads.
 */
package net.mcreator.supertnt.init;

import net.mcreator.supertnt.block.ExplosiveBaseBlock;
import net.mcreator.supertnt.block.ExplosiveBaseLargeLandmineBlock;
import net.mcreator.supertnt.block.ExplosiveBaseStage3Block;
import net.mcreator.supertnt.block.ExplosiveBaseStage3LandmineBlock;
import net.mcreator.supertnt.block.ExplosiveBaseStage4Block;
import net.mcreator.supertnt.block.ExplosiveBaseStage4LargeLandmineBlock;
import net.mcreator.supertnt.block.ExplosiveBasestage2landmineBlock;
import net.mcreator.supertnt.block.HighExplosiveTNTBlock;
import net.mcreator.supertnt.block.HighExplosiveTNTLargeLandmineBlock;
import net.mcreator.supertnt.block.MicroNukeTNTBlock;
import net.mcreator.supertnt.block.MicroNukeTntLargeLandmineBlock;
import net.mcreator.supertnt.block.MiniNukeBlock;
import net.mcreator.supertnt.block.MiniNukeLargeLandmineBlock;
import net.mcreator.supertnt.block.NukeBlock;
import net.mcreator.supertnt.block.NukeLargeLandmineBlock;
import net.mcreator.supertnt.block.Stage1UpgradedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperTntModBlocks {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus. The
	 * namespace string must match the one used by the ResourceLocations in the tab class, and each
	 * path passed to register below must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_tnt");
	/**
	 * The first eight entries are the standalone explosives. The tab class lists exactly these
	 * eight, in this order, in its first tab.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_BASE = REGISTRY.register("explosive_base", () -> new ExplosiveBaseBlock());
	public static final RegistryObject<Block> STAGE_1_UPGRADED = REGISTRY.register("stage_1_upgraded", () -> new Stage1UpgradedBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_3 = REGISTRY.register("explosive_base_stage_3", () -> new ExplosiveBaseStage3Block());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_4 = REGISTRY.register("explosive_base_stage_4", () -> new ExplosiveBaseStage4Block());
	public static final RegistryObject<Block> HIGH_EXPLOSIVE_TNT = REGISTRY.register("high_explosive_tnt", () -> new HighExplosiveTNTBlock());
	public static final RegistryObject<Block> MICRO_NUKE_TNT = REGISTRY.register("micro_nuke_tnt", () -> new MicroNukeTNTBlock());
	public static final RegistryObject<Block> MINI_NUKE = REGISTRY.register("mini_nuke", () -> new MiniNukeBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	/**
	 * The remaining eight are the landmine variants, one per explosive above, and they make up the
	 * second tab in the same order. A registry path is the block's id, so renaming one breaks any
	 * resource files or other code keyed on the old path.
	 */
	public static final RegistryObject<Block> EXPLOSIVE_BASE_LARGE_LANDMINE = REGISTRY.register("explosive_base_large_landmine", () -> new ExplosiveBaseLargeLandmineBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASESTAGE_2LANDMINE = REGISTRY.register("explosive_basestage_2landmine", () -> new ExplosiveBasestage2landmineBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_3_LANDMINE = REGISTRY.register("explosive_base_stage_3_landmine", () -> new ExplosiveBaseStage3LandmineBlock());
	public static final RegistryObject<Block> EXPLOSIVE_BASE_STAGE_4_LARGE_LANDMINE = REGISTRY.register("explosive_base_stage_4_large_landmine", () -> new ExplosiveBaseStage4LargeLandmineBlock());
	public static final RegistryObject<Block> HIGH_EXPLOSIVE_TNT_LARGE_LANDMINE = REGISTRY.register("high_explosive_tnt_large_landmine", () -> new HighExplosiveTNTLargeLandmineBlock());
	public static final RegistryObject<Block> MICRO_NUKE_TNT_LARGE_LANDMINE = REGISTRY.register("micro_nuke_tnt_large_landmine", () -> new MicroNukeTntLargeLandmineBlock());
	public static final RegistryObject<Block> MINI_NUKE_LARGE_LANDMINE = REGISTRY.register("mini_nuke_large_landmine", () -> new MiniNukeLargeLandmineBlock());
	public static final RegistryObject<Block> NUKE_LARGE_LANDMINE = REGISTRY.register("nuke_large_landmine", () -> new NukeLargeLandmineBlock());
}
