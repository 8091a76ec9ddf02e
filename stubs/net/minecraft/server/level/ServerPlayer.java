// Stand-in for Minecraft's ServerPlayer: only the type, as ItemStack.m_220157_ takes it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
