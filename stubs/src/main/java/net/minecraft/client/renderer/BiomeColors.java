// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
public class BiomeColors {
	/**
	 * Minecraft averages nearby biome colours.
	 */
	public static int m_108793_(LevelAccessor level, BlockPos pos) { return level.grassColor(pos); }
}
