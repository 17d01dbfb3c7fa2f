/*
 * Registers the corrupted diamond ore block and its item in CorrupttabItemGroup.tab, and chooses
 * its drops. As in the other block elements, the item supplier reads the static holder, so it
 * relies on the block already being registered. When the loot table yields nothing, the ore drops
 * one CorruptedDiamondItem.item instead of itself, which makes this drop depend on that item
 * class's field being set.
 */
package net.mcreator.duckyscorruptmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.item.CorruptedDiamondItem;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class CorrupteddiamondoreBlock extends DuckysCorruptModModElements.ModElement {
	/**
	 * Null until Forge injects the registered corrupteddiamondore block.
	 */
	@ObjectHolder("duckys_corrupt_mod:corrupteddiamondore")
	public static final Block block = null;

	public CorrupteddiamondoreBlock(DuckysCorruptModModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier executes, after the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires ToolType.PICKAXE at harvest level 3, the highest level among these blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(5.8f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("corrupteddiamondore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is one CorruptedDiamondItem.item, not the ore block.
			return Collections.singletonList(new ItemStack(CorruptedDiamondItem.item, 1));
		}
	}
}
