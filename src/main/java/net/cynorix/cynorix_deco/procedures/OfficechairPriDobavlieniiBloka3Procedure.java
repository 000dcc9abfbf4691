/*
 * Spawns one seat entity centred on the block at x, y, z, and only for a server-side Level. For
 * example, block 3, 64, -2 gives a seat at 3.5, 64, -1.5.
 */
package net.cynorix.cynorix_deco.procedures;

import net.cynorix.cynorix_deco.init.CynorixDecoModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OfficechairPriDobavlieniiBloka3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.f_46443_) {
			Entity entityToSpawn = CynorixDecoModEntities.CHAIRWOODENTITY.get().m_20615_(_level);
			entityToSpawn.m_6034_(x + 0.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
