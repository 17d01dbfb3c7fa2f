/*
 * Exercises the staff item through the use-then-release cycle that fires a bullet on a server
 * world, the bullet's hit and ground behaviour, and the modifiers the staff grants in the main
 * hand. JUnit builds a new test instance per method by default, so the shared staff field starts
 * undamaged in each test.
 */
package net.mcreator.duckyscorruptmod;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;

import net.mcreator.duckyscorruptmod.entity.SoulGuardianEntity;
import net.mcreator.duckyscorruptmod.item.CorruptedHeartItem;
import net.mcreator.duckyscorruptmod.item.HeartstaffItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class HeartstaffTest extends ModTest {
	private final ItemStack staff = new ItemStack(HeartstaffItem.item, 1);

	/**
	 * Runs the full charge cycle: func_77659_a must succeed, return the same stack and make the
	 * main hand active, then func_77615_a releases it with 0 left. isRemote decides whether a
	 * bullet may spawn.
	 */
	private World release(boolean isRemote) {
		World world = new World(isRemote);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Yaw 90 fixes the look direction that the motion assertions rely on.
		player.rotationYaw = 90;
		player.heldItems.put(Hand.MAIN_HAND, staff);
		ActionResult<ItemStack> used = staff.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, used.type);
		assertSame(staff, used.result);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		staff.item.func_77615_a(staff, world, player, 0);
		return world;
	}

	@Test
	void releasedOnTheServerItShootsABulletAlongTheLookAndCostsAUse() {
		assertEquals(UseAction.CROSSBOW, staff.item.func_77661_b(staff));
		assertEquals(72000, staff.item.func_77626_a(staff));
		World world = release(false);
		HeartstaffItem.ArrowCustomEntity bullet = (HeartstaffItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(HeartstaffItem.arrow, bullet.type);
		assertEquals(22, bullet.damage);
		assertEquals(1, bullet.knockback);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// All of the speed of 4 goes along negative x at this yaw, and z stays 0.
		assertEquals(-4, bullet.motion.field_72450_a, 1e-9);
		assertEquals(0, bullet.motion.field_72449_c, 1e-9);
		assertSame(CorruptedHeartItem.item, bullet.func_184543_l().item);
		// Checking non-null first keeps a missing sound registration from passing as null matching
		// null.
		assertNotNull(world.sounds.get(0));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), world.sounds.get(0));
		// One shot wears the staff by one point, while the client test expects 0.
		assertEquals(1, staff.damage);
	}

	@Test
	void releasedOnTheClientNothingIsShot() {
		assertTrue(release(true).entities.isEmpty());
		assertEquals(0, staff.damage);
	}

	@Test
	void aBulletTakesItsArrowFromTheLivingEntityItHitsAndPoisonsIt() {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) SoulGuardianEntity.entity.func_200721_a(world);
		((AbstractArrowEntity) HeartstaffItem.arrow.func_200721_a(world)).onEntityHit(mob);
		assertEquals(0, mob.func_85035_bI());
		// Same values as HeartstaffBulletHitsLivingEntityProcedure: 100 ticks at amplifier 0.
		assertEffect(mob, Effects.field_76436_u, 100, 0);
	}

	@Test
	void aBulletInTheGroundGoesAway() {
		AbstractArrowEntity bullet = (AbstractArrowEntity) HeartstaffItem.arrow.func_200721_a(new World(false));
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		// One tick alone leaves the bullet alive; only after field_70254_i is set does the next
		// tick remove it.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
	}

	@Test
	void inTheMainHandItAddsAttackDamageAndTakesAttackSpeed() {
		Multimap<Attribute, AttributeModifier> modifiers = staff.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-2.4, modifiers.get(Attributes.field_233825_h_).iterator().next().amount);
		// Exactly these two modifiers exist in the main hand, and the off hand grants none.
		assertEquals(2, modifiers.size());
		assertTrue(staff.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
