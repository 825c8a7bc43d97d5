/* Stand-in of the host: an entity with its position, previous position and world. */
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
