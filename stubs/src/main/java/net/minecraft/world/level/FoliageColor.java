// Stand-in for the host (Minecraft 1.20.1 with Forge), not the real class.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
