// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private double x, y, z;
	private Entity vehicle;
	/**
	 * Ignores both arguments; Minecraft's entity stores type and level.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_6084_() { return true; }
}
