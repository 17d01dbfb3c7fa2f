/*
 * Registers a plain corruptedsoul item in the Corrupttab group and exposes it through an
 * ObjectHolder field.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class CorruptedsoulItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Filled by Forge from the registered item, so it is valid only after item registration, and
	 * the holder path must stay equal to the registry name.
	 */
	@ObjectHolder("duckys_corrupt_mod:corruptedsoul")
	public static final Item item = null;

	public CorruptedsoulItem(DuckysCorruptModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)).setRegistryName("corruptedsoul"));
	}
}
