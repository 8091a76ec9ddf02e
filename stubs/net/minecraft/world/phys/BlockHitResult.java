// Stand-in for Minecraft's BlockHitResult: only the type, as Block.m_6227_ takes it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
