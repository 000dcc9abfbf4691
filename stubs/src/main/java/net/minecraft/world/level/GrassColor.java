// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Minecraft reads a loaded colormap instead.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (200 - 120 * downfall * temperature) << 16 | (int) (120 + 100 * temperature) << 8 | 60; }
}
