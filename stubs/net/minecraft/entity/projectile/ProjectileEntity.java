// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** sets its motion along (x, y, z) at the velocity; the stand-in does not scatter it */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Zero (x, y, z) gives NaN motion here, unlike Minecraft.
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
}
