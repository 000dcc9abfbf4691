// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
public record BlockPlaceContext(Level level, BlockPos pos, Direction facing) {
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_8125_() { return facing; }
}
