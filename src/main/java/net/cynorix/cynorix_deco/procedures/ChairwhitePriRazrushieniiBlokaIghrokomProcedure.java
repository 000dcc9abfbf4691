/*
 * Calls m_21153_ with zero on the entity only when it is both a ChairwoodentityEntity and a
 * LivingEntity; null or other entities are ignored.
 */
package net.cynorix.cynorix_deco.procedures;

import net.cynorix.cynorix_deco.entity.ChairwoodentityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChairwhitePriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The LivingEntity pattern binds the cast needed to call m_21153_.
		if (entity instanceof ChairwoodentityEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
	}
}
