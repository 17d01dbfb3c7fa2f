/*
 * Registers the eyeof_souls material item in the Corrupttab group, built by its supplier during
 * item registration.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class EyeofSoulsItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Injected by Forge after registration; item("eyeof_souls") in the tests returns this same
	 * instance.
	 */
	@ObjectHolder("duckys_corrupt_mod:eyeof_souls")
	public static final Item item = null;

	public EyeofSoulsItem(DuckysCorruptModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)).setRegistryName("eyeof_souls"));
	}
}
