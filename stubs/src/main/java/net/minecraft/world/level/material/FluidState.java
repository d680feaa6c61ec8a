// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.material;

/** The fluid at a position; the stand-in has no fluids. */
public class FluidState {
}
