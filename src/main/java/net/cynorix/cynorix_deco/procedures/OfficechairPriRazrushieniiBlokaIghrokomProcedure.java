/*
 * Passes every entity of any class found in the one-block box from x, y, z to
 * ChairwhitePriRazrushieniiBlokaIghrokomProcedure, one call each; an empty box does nothing.
 */
package net.cynorix.cynorix_deco.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class OfficechairPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true)) {
			ChairwhitePriRazrushieniiBlokaIghrokomProcedure.execute(entityiterator);
		}
	}
}
