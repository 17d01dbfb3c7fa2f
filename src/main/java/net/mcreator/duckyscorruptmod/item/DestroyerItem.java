/*
 * Registers a sword named destroyer in the mod's creative tab. Its inline tier repairs with the
 * corrupted diamond block rather than a single item, and its properties chain one more call,
 * func_234689_a_, after the tab.
 */
package net.mcreator.duckyscorruptmod.item;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.block.CorruptedDiamondBlockBlock;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class DestroyerItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:destroyer")
	public static final Item item = null;

	public DestroyerItem(DuckysCorruptModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Building is delayed until the elements collection calls the supplier. The registry name
		// must match the holder's path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4004;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An ItemStack can wrap a block directly because a block supplies its item form.
				// The block holder is read on each call.
				return Ingredient.func_193369_a(new ItemStack(CorruptedDiamondBlockBlock.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("destroyer"));
	}
}
