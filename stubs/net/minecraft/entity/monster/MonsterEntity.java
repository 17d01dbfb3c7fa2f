// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** the stand-in world has no light or difficulty: a monster may spawn anywhere */
	public static boolean func_223324_d(EntityType<?> type, World world, BlockPos pos, Random random) {
		return true;
	}
}
