/*
 * Registers one sword item built from an anonymous tier with fixed numbers and EyeofSoulsItem as
 * its ingredient. The registered instance is exposed through a static field that Forge fills by
 * registry name.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class EyeSwordItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Forge's ObjectHolder replaces the null with the item registered as
	 * duckys_corrupt_mod:eye_sword, so reading this field before registration finishes still gives
	 * null.
	 */
	@ObjectHolder("duckys_corrupt_mod:eye_sword")
	public static final Item item = null;

	public EyeSwordItem(DuckysCorruptModModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7662;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EyeofSoulsItem.item is read when this method is called, not when the class
				// loads, so the holder value is used once it has been filled.
				return Ingredient.func_193369_a(new ItemStack(EyeofSoulsItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
		}.setRegistryName("eye_sword"));
	}
}
