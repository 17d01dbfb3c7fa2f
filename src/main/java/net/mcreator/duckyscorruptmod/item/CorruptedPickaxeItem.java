/*
 * Registers a pickaxe in the mod's creative tab. Its inline tier returns fixed values and repairs
 * with one corrupted diamond. The anonymous subclass body is empty, so the item behaves like the
 * base pickaxe class with those numbers.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class CorruptedPickaxeItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:corrupted_pickaxe")
	public static final Item item = null;

	public CorruptedPickaxeItem(DuckysCorruptModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Building is left to the supplier. setRegistryName returns the item itself, so the result
		// of the chained call is what the supplier returns.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3442;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads the corrupted diamond holder each time this is called, not when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(CorruptedDiamondItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
		}.setRegistryName("corrupted_pickaxe"));
	}
}
