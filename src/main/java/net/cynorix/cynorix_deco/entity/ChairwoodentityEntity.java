/*
 * Seat entity that the office chair procedures spawn over a chair and mount riders on. The packet
 * constructor ignores the packet and delegates to the CHAIRWOODENTITY type, which must already be
 * registered. createAttributes returns Mob's base builder unchanged.
 */
package net.cynorix.cynorix_deco.entity;

import net.cynorix.cynorix_deco.init.CynorixDecoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChairwoodentityEntity extends PathfinderMob {
	public ChairwoodentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CynorixDecoModEntities.CHAIRWOODENTITY.get(), world);
	}

	public ChairwoodentityEntity(EntityType<ChairwoodentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
