// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	/** the mob whose ranged attack the goal makes */
	public final IRangedAttackMob mob;

	public RangedAttackGoal(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		this.mob = mob;
	}
}
