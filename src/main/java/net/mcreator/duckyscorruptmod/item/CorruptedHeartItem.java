/*
 * Adds the corrupted_heart material item to the Corrupttab group; the supplier creates it only
 * when items are registered.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class CorruptedHeartItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration; other classes read the heart item
	 * through this field.
	 */
	@ObjectHolder("duckys_corrupt_mod:corrupted_heart")
	public static final Item item = null;

	public CorruptedHeartItem(DuckysCorruptModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)).setRegistryName("corrupted_heart"));
	}
}
