/*
 * Registers a hoe in the mod's creative tab. It is built from an inline tier of fixed values and
 * is repaired with one corrupted diamond. It also overrides the tooltip method to add one fixed
 * line.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.List;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class CorrupthoeItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:corrupthoe")
	public static final Item item = null;

	public CorrupthoeItem(DuckysCorruptModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier delays building the hoe. The registry name set on the result must match the
		// holder path above for item to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6552;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// The holder is read when the repair ingredient is requested, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CorruptedDiamondItem.item, 1));
			}
		}, 0, -2.6f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
			// The base lines are added first through super, and then the fixed text is appended,
			// so it comes after everything the base class adds.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("bruh theres hoe and no shovel?"));
			}
		}.setRegistryName("corrupthoe"));
	}
}
