// Stand-in for Minecraft 1.18.2's NoiseRouterWithOnlyNoises: the density functions, opaque here.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}
