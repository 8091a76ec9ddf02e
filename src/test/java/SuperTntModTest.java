/*
 * JUnit checks of loading through SuperTntExample.load. Each of sixteen ids must resolve to a
 * block whose class name matches the id and whose item is the one registered under that id. The
 * two tabs must appear in order, each listing eight entries with its first entry as icon. Queued
 * work must run once, on exactly the sixtieth END tick.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.supertnt.SuperTntMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Loading the mod: its registries, its creative tabs and its queued server work. */
class SuperTntModTest {
	/**
	 * Order matters: the first eight ids are the first tab's entries and the last eight are the
	 * second's, as the tab test slices them.
	 */
	static final List<String> IDS = List.of("explosive_base", "stage_1_upgraded", "explosive_base_stage_3", "explosive_base_stage_4", "high_explosive_tnt",
			"micro_nuke_tnt", "mini_nuke", "nuke", "explosive_base_large_landmine", "explosive_basestage_2landmine", "explosive_base_stage_3_landmine",
			"explosive_base_stage_4_large_landmine", "high_explosive_tnt_large_landmine", "micro_nuke_tnt_large_landmine", "mini_nuke_large_landmine",
			"nuke_large_landmine");

	@Test
	void eachBlockIsRegisteredWithItsItemUnderItsId() {
		SuperTntExample.load();
		for (String id : IDS) {
			ResourceLocation key = new ResourceLocation("super_tnt", id);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			// Each block's class is named after its id: "explosive_base" is ExplosiveBaseBlock.
			assertEquals(id.replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// Air here would mean no BlockItem was ever made for the block.
			assertNotEquals(Items.f_41852_, block.m_5456_(), id);
			assertEquals(block.m_5456_(), ForgeRegistries.ITEMS.getValue(key), id);
		}
	}

	@Test
	void bothTabsListTheirEightBlocksInOrder() {
		CreativeModeTabEvent.Register event = SuperTntExample.load();
		assertEquals(List.of(new ResourceLocation("super_tnt", "super_tnt_explosives"), new ResourceLocation("super_tnt", "super_powerful_tnt_largelandmines")),
				new ArrayList<>(event.tabs.keySet()));
		// Start index into IDS for the current tab: 0 for the first, 8 for the second.
		int first = 0;
		for (var entry : event.tabs.entrySet()) {
			var tab = entry.getValue();
			assertEquals("item_group.super_tnt." + entry.getKey().m_135815_(), tab.title.key);
			List<String> entries = new ArrayList<>();
			for (var item : tab.entries())
				entries.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
			assertEquals(IDS.subList(first, first + 8), entries);
			assertEquals(IDS.get(first), ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().m_41720_()).m_135815_());
			first += 8;
		}
	}

	@Test
	void queuedWorkRunsOnceOnTheSixtiethEndTick() {
		SuperTntExample.load();
		int[] runs = {0};
		SuperTntMod.queueServerWork(60, () -> runs[0]++);
		// Sixty START ticks alone must leave the count untouched, since only END ticks count down.
		for (int i = 0; i < 60; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Fifty-nine END ticks take 60 down to 1, so nothing has run; the next tick reaches 0.
		SuperTntExample.tick(59);
		assertEquals(0, runs[0]);
		SuperTntExample.tick(1);
		assertEquals(1, runs[0]);
		// The entry was removed after it ran, so further ticks cannot run it again.
		SuperTntExample.tick(60);
		assertEquals(1, runs[0]);
	}
}
