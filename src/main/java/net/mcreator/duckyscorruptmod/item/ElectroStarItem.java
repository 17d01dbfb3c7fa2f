/*
 * Registers the electro_star material item in the Corrupttab group, built lazily by the supplier
 * at item registration.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class ElectroStarItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Forge fills this final null field after registration; armor and tool repair checks compare
	 * against this same instance.
	 */
	@ObjectHolder("duckys_corrupt_mod:electro_star")
	public static final Item item = null;

	public ElectroStarItem(DuckysCorruptModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)).setRegistryName("electro_star"));
	}
}
