/*
 * Shared base for the test classes: the @BeforeAll hook runs ModLoader.loadMods once per test
 * class before its tests. Static helpers look up a mod item by path, collect an item's tooltip
 * lines as plain strings, check an effect's duration and amplifier, and check that a texture is a
 * classpath resource.
 */
package net.mcreator.duckyscorruptmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The tests run on the mod as the stand-in game loads it. */
abstract class ModTest {
	@BeforeAll
	static void loadTheGame() throws Exception {
		ModLoader.loadMods();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("duckys_corrupt_mod", name));
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A one-item stack with null world and tooltip flag, so only tooltips that ignore both can
		// be read this way.
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	/** the texture ships in the mod's assets */
	static void assertShips(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// duckys_corrupt_mod:textures/a.png is looked up as
		// /assets/duckys_corrupt_mod/textures/a.png.
		assertNotNull(ModTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
	}
}
