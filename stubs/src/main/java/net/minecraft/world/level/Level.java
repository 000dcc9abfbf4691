// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always returns true; Minecraft's returns false for an unchanged state or a
	 * position outside the world.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { BlockState old = m_8055_(pos); blocks.put(pos, state); state.m_60734_().m_6807_(state, this, pos, old, false); return true; }
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_6084_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList(); }
	public int grassColor(BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); }
}
