/*
 * Registers two creative tabs when Forge posts CreativeModeTabEvent.Register on the mod bus, one
 * for the eight standalone explosives and one for the eight landmines from SuperTntModBlocks. Each
 * tab gets an id under "super_tnt", a Component from its item_group key, an ItemStack supplier
 * built from its first block, and a lambda that adds its blocks' items in registration order.
 */
package net.mcreator.supertnt.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperTntModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The ItemStack supplier and the contents lambda both run later than this call, which is
		// why they call get() lazily instead of capturing block instances here.
		event.registerCreativeModeTab(new ResourceLocation("super_tnt", "super_tnt_explosives"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.super_tnt.super_tnt_explosives")).m_257737_(() -> new ItemStack(SuperTntModBlocks.EXPLOSIVE_BASE.get())).m_257501_((parameters, tabData) -> {
					// Each m_246326_ call adds one entry from the block's m_5456_ result. Leaving
					// a block out here hides it from this tab but does not unregister it.
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.STAGE_1_UPGRADED.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MICRO_NUKE_TNT.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MINI_NUKE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.NUKE.get().m_5456_());
				}));
		// The second tab uses the same item_group.super_tnt.<path> key pattern as the first, with
		// the large-landmine explosive base as its stack supplier.
		event.registerCreativeModeTab(new ResourceLocation("super_tnt", "super_powerful_tnt_largelandmines"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.super_tnt.super_powerful_tnt_largelandmines")).m_257737_(() -> new ItemStack(SuperTntModBlocks.EXPLOSIVE_BASE_LARGE_LANDMINE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASESTAGE_2LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_3_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.EXPLOSIVE_BASE_STAGE_4_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.HIGH_EXPLOSIVE_TNT_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MICRO_NUKE_TNT_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.MINI_NUKE_LARGE_LANDMINE.get().m_5456_());
					tabData.m_246326_(SuperTntModBlocks.NUKE_LARGE_LANDMINE.get().m_5456_());
				}));
	}
}
