/*
 * JUnit checks of the trigger blocks on levels that record calls. Each test places a block at POS
 * and triggers it as the game would, by right-click, by a neighbour change with a set signal, or
 * by a step. It then posts server ticks through SuperTntExample.tick and inspects the recorded
 * particle sends, explosions and the block left at POS. Because load is guarded, all tests share
 * one registration, and fuses sit in SuperTntMod's static queue until their ticks pass.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The blocks' triggers, called as the game calls them, and the fuse run by server ticks. */
class SuperTntTriggerTest {
	/**
	 * Expected particle and explosion coordinates below are this position's 3, 70, -5.
	 */
	static final BlockPos POS = new BlockPos(3, 70, -5);

	@BeforeAll
	static void load() {
		SuperTntExample.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("super_tnt", id));
	}

	/**
	 * Generic, so callers keep their ServerLevel or Level type for the later checks.
	 */
	static <L extends Level> L placed(L level, Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		return level;
	}

	static Player holding(ItemStack stack) {
		Player player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static InteractionResult rightClick(Level level, Player player) {
		// Looks up whatever block currently stands at POS, so after a fuse clears it the click
		// reaches air.
		return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	static void neighbourChange(Level level, int signal) {
		// The level returns this signal from m_277086_, which the trigger blocks test; air and POS
		// itself are passed as the changed neighbour, and the blocks shown ignore both.
		level.setSignal(POS, signal);
		level.m_8055_(POS).m_60734_().m_6861_(level.m_8055_(POS), level, POS, Blocks.f_50016_, POS, false);
	}

	/**
	 * Each trigger queues one 60-tick fuse: one burst of 100 particles at once, nothing more for
	 * 59 ticks, then on tick 60 the block becomes air and one TNT explosion of the given radius is
	 * recorded.
	 */
	@ParameterizedTest
	@CsvSource({"mini_nuke, right-click, 14", "mini_nuke, redstone, 14", "nuke, right-click, 300", "nuke, redstone, 300", "micro_nuke_tnt, right-click, 14", "micro_nuke_tnt, redstone, 18"})
	void triggerBurstsThenExplodesAfterTheFuse(String id, String trigger, float radius) {
		ServerLevel level = placed(new ServerLevel(), block(id));
		if (trigger.equals("right-click"))
			assertEquals(InteractionResult.SUCCESS, rightClick(level, holding(new ItemStack(Items.f_42409_))));
		else
			neighbourChange(level, 15);
		assertEquals(List.of(new ServerLevel.ParticleSend(ParticleTypes.f_123765_, 3, 70, -5, 100, 0.1)), level.particleSends);
		SuperTntExample.tick(59);
		assertEquals(1, level.particleSends.size());
		assertTrue(level.explosions.isEmpty());
		assertSame(block(id), level.m_8055_(POS).m_60734_());
		SuperTntExample.tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(new Explosion(3, 70, -5, radius, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	/**
	 * Unlike the fuse blocks, the landmine explodes inside the step call itself, needs no ticks
	 * and stays in place.
	 */
	@Test
	void nukeLandmineExplodesAtOnceWhenSteppedOn() {
		ServerLevel level = placed(new ServerLevel(), block("nuke_large_landmine"));
		block("nuke_large_landmine").m_141947_(level, POS, level.m_8055_(POS), new Player());
		assertEquals(List.of(new Explosion(3, 70, -5, 300, Level.ExplosionInteraction.TNT)), level.explosions);
		assertEquals(6, level.particleSends.size());
		assertSame(block("nuke_large_landmine"), level.m_8055_(POS).m_60734_());
	}

	/**
	 * Flint and steel at damage 62 goes to 63 on one use; the second use reaches durability 64 and
	 * leaves an empty stack with damage 0. Two fire charges drop to one. Each of the three uses
	 * queues its own fuse.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"mini_nuke", "nuke", "micro_nuke_tnt"})
	void triggersTakeTheirIgniterAndIgnoreAnythingElse(String id) {
		ServerLevel level = placed(new ServerLevel(), block(id));
		ItemStack flintAndSteel = new ItemStack(Items.f_42409_);
		flintAndSteel.m_41721_(62);
		Player player = holding(flintAndSteel);
		rightClick(level, player);
		assertEquals(63, flintAndSteel.m_41773_());
		assertEquals(1, flintAndSteel.m_41613_());
		rightClick(level, player);
		assertTrue(flintAndSteel.m_41619_());
		assertEquals(0, flintAndSteel.m_41773_());
		ItemStack fireCharges = new ItemStack(Items.f_42613_, 2);
		rightClick(level, holding(fireCharges));
		assertEquals(1, fireCharges.m_41613_());
		// Sixty ticks fire all three fuses together, giving three explosions.
		SuperTntExample.tick(60);
		assertEquals(3, level.explosions.size());

		// A second level where nothing may fire: a held nuke block item, an empty hand, and a
		// neighbour change with signal 0.
		ServerLevel untouched = placed(new ServerLevel(), block(id));
		rightClick(untouched, holding(new ItemStack(block("nuke"))));
		rightClick(untouched, new Player());
		neighbourChange(untouched, 0);
		SuperTntExample.tick(60);
		assertTrue(untouched.particleSends.isEmpty());
		assertTrue(untouched.explosions.isEmpty());
		assertSame(block(id), untouched.m_8055_(POS).m_60734_());

		// On a client-side level the fuse still runs and clears the block to air, but no explosion
		// is recorded.
		Level client = placed(new Level(true), block(id));
		neighbourChange(client, 15);
		SuperTntExample.tick(60);
		assertSame(Blocks.f_50016_, client.m_8055_(POS).m_60734_());
		assertTrue(client.explosions.isEmpty());
	}
}
