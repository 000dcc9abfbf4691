// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public void m_21153_(float health) { this.health = health; }
	public boolean m_6084_() { return health > 0; }
}
