// Stand-in for Forge's CreativeModeTabEvent: Register builds each tab and keeps it under its id, in order.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuild) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			beforeBuild.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			// Tabs keep registration order here; Forge instead sorts them against the vanilla
			// tabs.
			tabs.put(name, tab);
			return tab;
		}
	}
}
