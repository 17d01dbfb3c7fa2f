// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** air has no item: a stack of it is empty */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(null));
	public static final Block field_150340_R = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	static {
		new BlockItem(field_150340_R, new Item.Properties());
	}
}
