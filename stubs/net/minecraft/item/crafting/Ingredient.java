// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** whether the stack is of one of its items */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack own : stacks)
			if (!own.isEmpty() && own.item == stack.item)
				return true;
		return false;
	}
}
