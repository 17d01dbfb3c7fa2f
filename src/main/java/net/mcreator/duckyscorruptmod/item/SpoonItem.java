/*
 * Registers a sword item with a fixed anonymous tier that names a vanilla block as its ingredient.
 * An override appends one text line to the list produced by SwordItem.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.List;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class SpoonItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as duckys_corrupt_mod:spoon; until
	 * registration it is null.
	 */
	@ObjectHolder("duckys_corrupt_mod:spoon")
	public static final Item item = null;

	public SpoonItem(DuckysCorruptModModElements instance) {
		super(instance, 15);
	}

	public void initElements() {
		// Each call of the supplier builds a new tier and sword, so nothing is constructed until
		// the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7092;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited lines and places the custom line after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("S P O O N"));
			}
		}.setRegistryName("spoon"));
	}
}
