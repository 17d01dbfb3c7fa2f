// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.client.main;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The stand-in game: loads the mods as the client, then prints what the game holds. */
public class Main {
	/**
	 * args is never read, while the game's Main parses launch options from it and starts the
	 * client.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group != null)
				tabs.add(item.group);
		for (ItemGroup tab : tabs)
			System.out.println("Creative tab " + tab.label + ": icon " + tab.func_78016_d().item.getRegistryName() + ", search bar " + tab.hasSearchBar()
					+ ", " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == tab).count() + " items");
		World world = new World(true);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = ((IRenderFactory) factory).createRenderFor(new EntityRendererManager());
			System.out.println("Renderer of " + type.getRegistryName() + ": "
					+ (renderer instanceof MobRenderer ? "MobRenderer of model " + ((MobRenderer) renderer).entityModel.getClass().getSimpleName()
							: renderer.getClass().getSimpleName() + " of item " + ((IRendersAsItem) entity).func_184543_l().item.getRegistryName())
					+ ", texture " + renderer.func_110775_a(entity));
		});
		ModLoader.BIOMES.forEach((name, spawns) -> System.out.println("Biome " + name + ": monsters " + spawns.getSpawner(EntityClassification.MONSTER)));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getValues().size() + "):");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
