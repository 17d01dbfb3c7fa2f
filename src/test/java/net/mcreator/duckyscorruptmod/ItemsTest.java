/*
 * Checks the mod's items: five materials and their tab, the tier numbers of eleven tools, tooltips
 * and fire immunity, on-hit and on-break effects that route through the procedure classes, the
 * music disc, and two armor sets. Items are reached through their static holder fields and by
 * registry path through item(). Server and client worlds are built where the behaviour depends on
 * the side.
 */
package net.mcreator.duckyscorruptmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.duckyscorruptmod.entity.SoulGuardianEntity;
import net.mcreator.duckyscorruptmod.item.BunnybootsItem;
import net.mcreator.duckyscorruptmod.item.CorruptedDiamondItem;
import net.mcreator.duckyscorruptmod.item.CorruptedHeartItem;
import net.mcreator.duckyscorruptmod.item.CorruptedsoulItem;
import net.mcreator.duckyscorruptmod.item.ElectroArmorItem;
import net.mcreator.duckyscorruptmod.item.ElectroStarItem;
import net.mcreator.duckyscorruptmod.item.EyeofSoulsItem;
import net.mcreator.duckyscorruptmod.item.HauntedElectroBladeItem;
import net.mcreator.duckyscorruptmod.item.MagAgentConsternationItem;
import net.mcreator.duckyscorruptmod.item.SoulisticPickaxeItem;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void theFiveMaterialsAreItemsInTheTab() {
		for (Item material : List.of(CorruptedDiamondItem.item, CorruptedsoulItem.item, ElectroStarItem.item, EyeofSoulsItem.item,
				CorruptedHeartItem.item))
			assertSame(CorrupttabItemGroup.tab, material.group);
		// Name lookup and the ObjectHolder field must give the same instance, which holds only if
		// the holder id and the registry name agree.
		assertSame(item("eyeof_souls"), EyeofSoulsItem.item);
	}

	@Test
	void toolsHaveTheTierValuesOfTheirCode() {
		// The gold block's item is the repair material for both spoons.
		Item goldBlock = new ItemStack(Blocks.field_150340_R, 1).item;
		assertTier("corrputed_axe", 3442, 11f, 12f, 1, 16, CorruptedDiamondItem.item);
		assertTier("corrupted_pickaxe", 3442, 11f, 2f, 5, 13, CorruptedDiamondItem.item);
		assertTier("corrupted_sword", 3442, 4f, 7f, 1, 2, CorruptedDiamondItem.item);
		assertTier("corrupthoe", 6552, 4f, 0f, 1, 19, CorruptedDiamondItem.item);
		assertTier("destroyer", 4004, 4f, 14f, 1, 2, item("corrupted_diamond_block"));
		assertTier("electropickaxe", 7822, 29f, 4f, 6, 18, ElectroStarItem.item);
		assertTier("eye_sword", 7662, 4f, 19f, 1, 2, EyeofSoulsItem.item);
		assertTier("goldenspoon", 3044, 4f, 13f, 1, 33, goldBlock);
		assertTier("spoon", 7092, 4f, 11f, 1, 2, goldBlock);
		assertTier("haunted_electro_blade", 9800, 4f, 32f, 1, 2, CorruptedHeartItem.item);
		// A null repair means the tier must reject every stack; assertTier tests this with an
		// ItemStack of null.
		assertTier("soulistic_pickaxe", 0, 47f, 19f, 7, 6, null);
		// Repair matching is exact: the sword's tier takes the corrupted diamond and turns down
		// the electro star.
		assertFalse(((TieredItem) item("corrupted_sword")).tier.func_200924_f().test(new ItemStack(ElectroStarItem.item, 1)));
	}

	/**
	 * Arguments follow the tier getters in order. The tool name is passed as each assertion's
	 * message, so a failure names the tool.
	 */
	private static void assertTier(String name, int uses, float efficiency, float damage, int level, int enchantability, Item repair) {
		IItemTier tier = ((TieredItem) item(name)).tier;
		assertEquals(uses, tier.func_200926_a(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		assertEquals(repair != null, tier.func_200924_f().test(new ItemStack(repair, 1)), name);
	}

	@Test
	void toolTooltipsAndOnlyTheDestroyerDoesNotBurn() {
		assertEquals(List.of("bruh theres hoe and no shovel?"), tooltip(item("corrupthoe")));
		assertEquals(List.of("wew"), tooltip(item("electropickaxe")));
		assertEquals(List.of("O.o"), tooltip(item("goldenspoon")));
		assertEquals(List.of("S P O O N"), tooltip(item("spoon")));
		assertTrue(item("destroyer").immuneToFire);
		assertFalse(item("eye_sword").immuneToFire);
	}

	@Test
	void theHauntedElectroBladeWithersTheMobItHitsAndGlints() {
		LivingEntity mob = (LivingEntity) SoulGuardianEntity.entity.func_200721_a(new World(false));
		// The attacker is null, so the effect must not depend on who swung; 100 ticks at amplifier
		// 1 matches HauntedElectroBladeLivingEntityIsHitWithToolProcedure.
		HauntedElectroBladeItem.item.func_77644_a(new ItemStack(HauntedElectroBladeItem.item, 1), mob, null);
		assertEffect(mob, Effects.field_82731_v, 100, 1);
		// Returns true even for a null stack.
		assertTrue(HauntedElectroBladeItem.item.func_77636_d(null));
	}

	@Test
	void theSoulisticPickaxeBlowsUpTheBlockItBreaksOnTheServerOnly() {
		World server = new World(false), client = new World(true);
		Item pickaxe = SoulisticPickaxeItem.item;
		// The same position is broken in both worlds; through
		// SoulisticPickaxeBlockDestroyedWithToolProcedure, only the server world records an
		// explosion.
		pickaxe.func_179218_a(new ItemStack(pickaxe, 1), server, null, new BlockPos(1, 2, 3), null);
		pickaxe.func_179218_a(new ItemStack(pickaxe, 1), client, null, new BlockPos(1, 2, 3), null);
		Explosion explosion = server.explosions.get(0);
		// Position 1, 2, 3 passes through unchanged, and size is the procedure's power of 4.
		assertEquals(List.of(1.0, 2.0, 3.0, 4.0), List.of(explosion.x, explosion.y, explosion.z, (double) explosion.size));
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void theMusicDiscPlaysConsernation() {
		MusicDiscItem disc = (MusicDiscItem) MagAgentConsternationItem.item;
		// Non-null is asserted first, so an unregistered sound fails here instead of matching a
		// null lookup.
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duckys_corrupt_mod:consernation")), disc.sound);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
		assertEquals(List.of("www.youtube.com/watch?v=71K2PoYCB8I"), tooltip(disc));
		// The sound file must be on the classpath under the mod's assets.
		assertNotNull(getClass().getResource("/assets/duckys_corrupt_mod/sounds/consernation.ogg"));
	}

	@Test
	void bunnyBootsAreBootsThatGoFast() {
		ArmorItem boots = (ArmorItem) BunnybootsItem.boots;
		assertEquals(EquipmentSlotType.FEET, boots.slot);
		assertEquals(8, boots.material.func_200902_b(EquipmentSlotType.FEET));
		// 13 * 37 is 481.
		assertEquals(13 * 37, boots.material.func_200896_a(EquipmentSlotType.FEET));
		assertEquals(2f, boots.material.func_200901_e());
		assertEquals(List.of("gotta go fast"), tooltip(boots));
		String texture = boots.getArmorTexture(new ItemStack(boots, 1), null, EquipmentSlotType.FEET, null);
		assertEquals("duckys_corrupt_mod:textures/models/armor/bunny_boots_layer_1.png", texture);
		assertShips(texture);
	}

	@Test
	void wornElectroArmorGivesItsEffectsEachTick() {
		ArmorItem helmet = (ArmorItem) ElectroArmorItem.helmet, body = (ArmorItem) ElectroArmorItem.body;
		assertEquals(EquipmentSlotType.HEAD, helmet.slot);
		assertEquals(EquipmentSlotType.CHEST, body.slot);
		assertEquals(14, helmet.material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(24, body.material.func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(helmet.material.func_200898_c().test(new ItemStack(ElectroStarItem.item, 1)));
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.armor.put(EquipmentSlotType.HEAD, new ItemStack(helmet, 1));
		// One tick with only the helmet gives the helmet effect and not the chest effect.
		player.func_70071_h_();
		assertEffect(player, Effects.field_76439_r, 220, 0);
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		player.armor.put(EquipmentSlotType.CHEST, new ItemStack(body, 1));
		player.func_70071_h_();
		// With the chest added, the next tick adds field_76424_c for 60 ticks at amplifier 1, as
		// in ElectroArmorBodyTickEventProcedure.
		assertEffect(player, Effects.field_76424_c, 60, 1);
		assertShips(body.getArmorTexture(null, player, EquipmentSlotType.CHEST, null));
	}
}
