/*
 * Checks what loading the mod leaves behind, using the state that ModTest builds with
 * ModLoader.loadMods before any test runs. The tests pin registry counts and the order of entity
 * types against the static holder fields. They also split all items by creative tab. Finally they
 * build a renderer for each registered entity type and check its model or sprite form and that its
 * texture ships under assets.
 */
package net.mcreator.duckyscorruptmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.duckyscorruptmod.block.CorruptRockBlock;
import net.mcreator.duckyscorruptmod.entity.CorruptedSpiritEntity;
import net.mcreator.duckyscorruptmod.entity.MagsoulEntity;
import net.mcreator.duckyscorruptmod.entity.SixtyDestroyersEntity;
import net.mcreator.duckyscorruptmod.entity.SoulGuardianEntity;
import net.mcreator.duckyscorruptmod.entity.renderer.CorruptedSpiritRenderer;
import net.mcreator.duckyscorruptmod.entity.renderer.MagsoulRenderer;
import net.mcreator.duckyscorruptmod.entity.renderer.SixtyDestroyersRenderer;
import net.mcreator.duckyscorruptmod.entity.renderer.SoulGuardianRenderer;
import net.mcreator.duckyscorruptmod.item.BunnybootsItem;
import net.mcreator.duckyscorruptmod.item.CorruptedsoulItem;
import net.mcreator.duckyscorruptmod.item.ElectroArmorItem;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest extends ModTest {
	private static List<String> names(ForgeRegistry<?> registry) {
		// Keeps the registry's iteration order, which matters because the entity check compares
		// whole lists.
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	void loadingRegistersEverythingInSortIdOrderAndFillsTheHolders() {
		// Seven blocks and thirty-two items; the item count must equal the 3 plus 29 split in the
		// tab test.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(32, ForgeRegistries.ITEMS.getValues().size());
		// Compared as a List, so the same six types registered in another order still fail.
		assertEquals(List.of("duckys_corrupt_mod:soul_guardian", "duckys_corrupt_mod:corrupted_spirit", "duckys_corrupt_mod:entitybulletheartstaff",
				"duckys_corrupt_mod:magsoul", "duckys_corrupt_mod:sixty_destroyers", "duckys_corrupt_mod:entitybulletsixty_destroyers"),
				names(ForgeRegistries.ENTITIES));
		assertTrue(names(ForgeRegistries.SOUND_EVENTS).contains("duckys_corrupt_mod:consernation"));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("duckys_corrupt_mod:corrupt_rock")), CorruptRockBlock.block);
		assertSame(item("corruptedsoul"), CorruptedsoulItem.item);
		assertSame(item("bunnyboots_boots"), BunnybootsItem.boots);
		// Armor slots that were not built stay null: electro armor has a body but no legs, and
		// bunny boots has boots but no helmet.
		assertNotNull(ElectroArmorItem.body);
		assertNull(BunnybootsItem.helmet);
		assertNull(ElectroArmorItem.legs);
	}

	@Test
	void theCorruptTabHoldsTheItemsButDirtGrassAndTheSoulisticPickaxe() {
		assertEquals("tabcorrupttab", CorrupttabItemGroup.tab.label);
		assertSame(CorruptedsoulItem.item, CorrupttabItemGroup.tab.func_78016_d().item);
		assertFalse(CorrupttabItemGroup.tab.hasSearchBar());
		// Splits all items by reference equality of their group with the tab, so items with no
		// group fall in the false set.
		Map<Boolean, Set<String>> inTab = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors
				.partitioningBy(item -> item.group == CorrupttabItemGroup.tab, Collectors.mapping(item -> item.getRegistryName().getPath(), Collectors.toSet())));
		// Exactly these three paths are outside the tab, so 32 items minus 3 leaves the 29 checked
		// next.
		assertEquals(Set.of("corruptdirt", "corruptgrass", "soulistic_pickaxe"), inTab.get(false));
		assertEquals(29, inTab.get(true).size());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeGetsItsRendererAndEveryNamedTextureShips() {
		// Only the four mob types have model classes, so the other two registered types must take
		// the sprite branch; models.get gives null for them and assertSame would fail.
		Map<EntityType, Class<?>> models = Map.of(SoulGuardianEntity.entity, SoulGuardianRenderer.Modelsoul_guard.class, CorruptedSpiritEntity.entity,
				CorruptedSpiritRenderer.Modelcustom_model.class, MagsoulEntity.entity, MagsoulRenderer.Modelmag_soul.class, SixtyDestroyersEntity.entity,
				SixtyDestroyersRenderer.Modelsix2.class);
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.FACTORIES.get(type)).createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(world);
			if (entity instanceof IRendersAsItem) {
				// Item-rendered entities use SpriteRenderer, whose texture is the shared block
				// atlas, so no mod texture is checked for them.
				assertInstanceOf(SpriteRenderer.class, renderer);
				assertInstanceOf(Item.class, ((IRendersAsItem) entity).func_184543_l().item);
			} else {
				// Mob renderers must hold exactly the expected model class, and their entity
				// texture must resolve under assets.
				assertSame(models.get(type), ((MobRenderer) renderer).entityModel.getClass());
				assertShips(renderer.func_110775_a(entity).toString());
			}
		}
		// No entity renderer reaches the armor layer 2 textures, so their paths are checked
		// directly.
		assertShips("duckys_corrupt_mod:textures/models/armor/bunny_boots_layer_2.png");
		assertShips("duckys_corrupt_mod:textures/models/armor/electro_armor_layer_2.png");
	}
}
