// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.world;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;

	public Explosion(double x, double y, double z, float size, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		/**
		 * Minecraft also has NONE and DESTROY.
		 */
		BREAK
	}
}
