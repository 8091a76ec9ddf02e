// Stand-in for Minecraft's Level: keeps block states, the redstone signal the host sets per position,
// its side, and each explosion call in order. No world simulation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void setSignal(BlockPos pos, int signal) {
		signals.put(pos, signal);
	}

	/**
	 * Returns the value setSignal stored, or 0, instead of reading neighbouring blocks as the game
	 * does.
	 */
	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	/**
	 * Only records the call; the game's explosion also breaks blocks and hurts entities.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
