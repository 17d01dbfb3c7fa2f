/*
 * Registers an axe item in the mod's creative tab. It is built from an inline tier whose methods
 * return fixed numbers and whose repair ingredient is one corrupted diamond.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class CorrputedAxeItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:corrputed_axe")
	public static final Item item = null;

	public CorrputedAxeItem(DuckysCorruptModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe until the elements collection calls it. The registry
		// name set on the result must match the holder above for Forge to fill item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3442;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on every call and reads the CorruptedDiamondItem holder
				// at that moment, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CorruptedDiamondItem.item, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
		}.setRegistryName("corrputed_axe"));
	}
}
