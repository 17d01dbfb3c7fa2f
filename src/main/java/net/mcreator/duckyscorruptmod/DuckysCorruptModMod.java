/*
 * Bootstraps the mod under the id duckys_corrupt_mod. It owns one DuckysCorruptModModElements
 * holder, whose element list, supplier lists and static sound map feed the handlers below. The
 * constructor subscribes this instance to the mod event bus, so each registry method runs when
 * Forge fires its registry event, and common setup is passed on to every element.
 */
package net.mcreator.duckyscorruptmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("duckys_corrupt_mod")
public class DuckysCorruptModMod {
	public DuckysCorruptModModElements elements;

	public DuckysCorruptModMod() {
		elements = new DuckysCorruptModModElements();
		// Registering the instance is what lets the four @SubscribeEvent methods receive the
		// registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here, so each object is built only when its registry event fires;
		// CorruptedDiamondItem's supplier, for example, constructs its Item at this point.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent is given its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : DuckysCorruptModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
