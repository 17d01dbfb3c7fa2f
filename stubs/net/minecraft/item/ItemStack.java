// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public final Item item;
	public final int count;
	/** the uses taken from it */
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Never calls onBroken or applies Unbreaking here, unlike Minecraft.
		damage += amount;
	}
}
