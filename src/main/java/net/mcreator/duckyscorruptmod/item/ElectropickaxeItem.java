/*
 * Registers a pickaxe in the mod's creative tab. Its inline tier returns fixed values and repairs
 * with one electro star, and its tooltip override adds a single fixed line after the base lines.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.List;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class ElectropickaxeItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:electropickaxe")
	public static final Item item = null;

	public ElectropickaxeItem(DuckysCorruptModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Building is delayed until the supplier is called, as with the mod's other tool elements.
		// The registry name must match the holder path for item to be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7822;
			}

			public float func_200928_b() {
				return 29f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads ElectroStarItem.item each time the repair ingredient is requested, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ElectroStarItem.item, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
			// super runs first, so the base tooltip lines stay in place and the fixed text follows
			// them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("wew"));
			}
		}.setRegistryName("electropickaxe"));
	}
}
