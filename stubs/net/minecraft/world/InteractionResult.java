// Stand-in for Minecraft's InteractionResult: the two results used here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
