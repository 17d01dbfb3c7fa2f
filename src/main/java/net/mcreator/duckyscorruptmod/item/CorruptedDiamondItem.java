/*
 * Adds the plain material item corrupted_diamond to the Corrupttab group and exposes the
 * registered instance through a static field.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class CorruptedDiamondItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final null field, so the holder id must match
	 * the registry name set in initElements.
	 */
	@ObjectHolder("duckys_corrupt_mod:corrupted_diamond")
	public static final Item item = null;

	public CorruptedDiamondItem(DuckysCorruptModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)).setRegistryName("corrupted_diamond"));
	}
}
