// The example: does Forge's and the game's part of loading the mod, prints its creative tabs, then
// sets off a nuke as a player and the server would, and prints what the mod did.
import net.mcreator.supertnt.SuperTntMod;
import net.mcreator.supertnt.init.SuperTntModBlocks;
import net.mcreator.supertnt.init.SuperTntModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Drives the mod outside the game. load() builds the mod, registers blocks then items on the mod
 * bus, then posts the creative-tab event, and it does all of this only once because later calls
 * return the stored tabs. main prints each tab's title key, icon item and entry ids. It then
 * places a nuke at 0,64,0 and right-clicks it with flint and steel in the main hand. tick(60)
 * posts sixty server ticks, so the mod's queued work runs. Finally main prints the particle sends,
 * the block left at that spot, the flint and steel's damage and each recorded explosion.
 */
public class SuperTntExample {
	private static CreativeModeTabEvent.Register tabs;

	/** Loads the mod once, as Forge does; answers its creative tabs. */
	public static synchronized CreativeModeTabEvent.Register load() {
		// The null check under synchronized means the constructor and registry events run at most
		// once per JVM, even when several test classes call load.
		if (tabs == null) {
			new SuperTntMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.register(SuperTntModTabs.class);
			// BLOCKS goes first because each item supplier in SuperTntModItems calls block.get()
			// on an already registered block.
			modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
			modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
			// The tab event comes after both registries, since tab generators list registered
			// items.
			tabs = new CreativeModeTabEvent.Register();
			modBus.post(tabs);
		}
		return tabs;
	}

	/** Posts server ticks, each a START then an END. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// SuperTntMod counts queued work down only on END, so tick(n) advances each fuse by
			// exactly n.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) {
		for (var entry : load().tabs.entrySet()) {
			var tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " title " + tab.title.key + " icon " + ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().m_41720_()));
			for (var item : tab.entries())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}

		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		var nuke = SuperTntModBlocks.NUKE.get().m_49966_();
		level.m_7731_(pos, nuke, 3);
		Player player = new Player();
		ItemStack flintAndSteel = new ItemStack(Items.f_42409_);
		player.m_21008_(InteractionHand.MAIN_HAND, flintAndSteel);
		// Calls the block's right-click handler directly; NukeBlock never reads the hit result, so
		// null is passed.
		System.out.println("right-click a nuke at " + pos + " with flint and steel: " + nuke.m_60734_().m_6227_(nuke, level, pos, player, InteractionHand.MAIN_HAND, null));
		// Sixty ticks is the fuse length the tests expect; with fewer, no explosion would be
		// printed.
		tick(60);
		System.out.println("then 60 server ticks:");
		level.particleSends.forEach(send -> System.out.println("  particles " + send));
		System.out.println("  block at " + pos + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()));
		System.out.println("  flint and steel damage: " + flintAndSteel.m_41773_());
		level.explosions.forEach(explosion -> System.out.println("  explosion " + explosion));
	}
}
