/*
 * Mounts entity on each seat entity found in the one-block box from x, y, z; if the box holds no
 * seat, nothing happens and entity stays as it was.
 */
package net.cynorix.cynorix_deco.procedures;

import net.cynorix.cynorix_deco.entity.ChairwoodentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class OfficechairPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		for (Entity entityiterator : world.m_6443_(ChairwoodentityEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true)) {
			entity.m_20329_(entityiterator);
		}
	}
}
