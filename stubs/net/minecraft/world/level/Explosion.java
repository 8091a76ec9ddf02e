// Stand-in for Minecraft's Explosion: a record of one explosion call; it destroys nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
