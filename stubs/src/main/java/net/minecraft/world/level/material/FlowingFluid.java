// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
