/*
 * Checks the mod's four mobs, first through assertMob: it compares each mob's spawn egg, base
 * attributes and AI goals, builds the mob from its EntityType in the test's world and returns it.
 * Further tests cover the soul guardian's immunities, health loss, death drop, biome spawning and
 * placement rule, and the sixty destroyers' ranged shot. Under JUnit's default per-method
 * lifecycle each test gets a fresh world, so reads of world.drops and world.entities at index 0
 * see that test's first entry.
 */
package net.mcreator.duckyscorruptmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.duckyscorruptmod.entity.CorruptedSpiritEntity;
import net.mcreator.duckyscorruptmod.entity.MagsoulEntity;
import net.mcreator.duckyscorruptmod.entity.SixtyDestroyersEntity;
import net.mcreator.duckyscorruptmod.entity.SoulGuardianEntity;
import net.mcreator.duckyscorruptmod.item.CorruptedsoulItem;
import net.mcreator.duckyscorruptmod.item.DestroyerItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class MobsTest extends ModTest {
	private final World world = new World(false);

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// Maps goal class to priority; toMap throws IllegalStateException when two goals share a
		// class, so such a mob fails here.
		return selector.goals.entrySet().stream().collect(Collectors.toMap(goal -> goal.getKey().getClass(), Map.Entry::getValue));
	}

	/** a mob with its spawn egg, its attributes (speed, health, armor, attack) and its AI goals; the first goal is returned */
	private MobEntity assertMob(EntityType<?> type, String egg, double speed, double health, double armor, double attack, Class<?> firstGoal) {
		// The egg must be a SpawnEggItem pointing at this exact type; another item class fails
		// with ClassCastException.
		assertSame(type, ((SpawnEggItem) item(egg)).type);
		AttributeModifierMap attributes = type.attributes;
		assertEquals(List.of(speed, health, armor, attack), List.of(attributes.getValue(Attributes.field_233821_d_),
				attributes.getValue(Attributes.field_233818_a_), attributes.getValue(Attributes.field_233826_i_), attributes.getValue(Attributes.field_233823_f_)));
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Priorities: first goal 1, wandering 2, looking around 4, swimming 5; priority 3 is
		// hurt-by-target in the target selector, and no other goal may appear in either.
		assertEquals(Map.of(firstGoal, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals(mob.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 3), goals(mob.field_70715_bh));
		return mob;
	}

	@Test
	void theSoulGuardianIsAnUndeadMobThatDropsACorruptedSoulWhenItDies() {
		MobEntity guardian = assertMob(SoulGuardianEntity.entity, "soul_guardian_spawn_egg", 0.4, 55, 7, 5, MeleeAttackGoal.class);
		assertEquals(0.3, SoulGuardianEntity.entity.attributes.getValue(Attributes.field_233820_c_));
		assertSame(CreatureAttribute.field_223223_b_, guardian.func_70668_bt());
		assertEquals(12, guardian.field_70728_aV);
		// Each of these four sources is refused even at 100 damage, and the health check below
		// proves it.
		for (DamageSource harmless : List.of(DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(guardian.func_70097_a(harmless, 100));
		assertTrue(guardian.func_70097_a(new DamageSource("generic"), 5));
		// 55 max health minus 5 generic damage leaves 50.
		assertEquals(50, guardian.health);
		assertTrue(world.drops.isEmpty());
		// 50 more damage takes health from 50 to 0, so the death drop must be the world's first
		// drop.
		guardian.func_70097_a(new DamageSource("generic"), 50);
		assertSame(CorruptedsoulItem.item, world.drops.get(0).item);
	}

	@Test
	void theSoulGuardianSpawnsOnTheGroundOfTheCorruptBiomeOnly() {
		// The first monster spawner of the mod's biome; get(0) requires the list to be non-empty.
		MobSpawnInfo.Spawners spawner = ModLoader.BIOMES.get(new ResourceLocation("duckys_corrupt_mod:corrupt_biome")).getSpawner(EntityClassification.MONSTER)
				.get(0);
		assertEquals(List.of(20, 1, 2), List.of(spawner.itemWeight, spawner.minCount, spawner.maxCount));
		assertSame(SoulGuardianEntity.entity, spawner.type);
		// Posting a plains loading event runs any subscribed biome handlers; plains must get no
		// monster.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnInfo());
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.MONSTER).isEmpty());
		// Spawn rule: on the ground, using the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(SoulGuardianEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
	}

	@Test
	void theCorruptedSpiritIsAMeleeMob() {
		assertMob(CorruptedSpiritEntity.entity, "corrupted_spirit_spawn_egg", 0.3, 10, 0, 3, MeleeAttackGoal.class);
	}

	@Test
	void theMagsoulIsAMeleeMob() {
		assertMob(MagsoulEntity.entity, "magsoul_spawn_egg", 0.3, 10, 0, 3, MeleeAttackGoal.class);
	}

	@Test
	void theSixtyDestroyersShootsItsProjectileAtItsTarget() {
		MobEntity mob = assertMob(SixtyDestroyersEntity.entity, "sixty_destroyers_spawn_egg", 0.3, 10, 0, 3, RangedAttackGoal.class);
		// The first key in the goal map's iteration order is taken as the ranged goal; the cast
		// fails otherwise.
		assertSame(mob, ((RangedAttackGoal) mob.field_70714_bg.goals.keySet().iterator().next()).mob);
		// The shooter stays at the origin and the target moves to x = 10, so the shot heads along
		// +x.
		LivingEntity target = (LivingEntity) SoulGuardianEntity.entity.func_200721_a(world);
		target.posX = 10;
		((IRangedAttackMob) mob).func_82196_d(target, 1);
		SixtyDestroyersEntity.ArrowCustomEntity shot = (SixtyDestroyersEntity.ArrowCustomEntity) world.entities.get(0);
		assertSame(SixtyDestroyersEntity.arrow, shot.type);
		assertSame(mob, shot.func_234616_v_());
		// Along +x: x speed above 1, z speed zero within 1e-9.
		assertTrue(shot.motion.field_72450_a > 1);
		assertEquals(0, shot.motion.field_72449_c, 1e-9);
		assertSame(DestroyerItem.item, shot.func_184543_l().item);
	}
}
