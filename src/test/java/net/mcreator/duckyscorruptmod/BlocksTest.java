/*
 * Checks the seven mod blocks against their expected properties, drops, plant support and one
 * tooltip, reading property fields and drop lists directly from each block instance. Two private
 * helpers hold the shared checks, so each call states one block's values in a single row.
 */
package net.mcreator.duckyscorruptmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.duckyscorruptmod.block.CorruptLeavesBlock;
import net.mcreator.duckyscorruptmod.block.CorruptRockBlock;
import net.mcreator.duckyscorruptmod.block.CorruptWoodBlock;
import net.mcreator.duckyscorruptmod.block.CorruptdirtBlock;
import net.mcreator.duckyscorruptmod.block.CorruptedDiamondBlockBlock;
import net.mcreator.duckyscorruptmod.block.CorrupteddiamondoreBlock;
import net.mcreator.duckyscorruptmod.block.CorruptgrassBlock;
import net.mcreator.duckyscorruptmod.item.CorruptedDiamondItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

class BlocksTest extends ModTest {
	@Test
	void eachBlockHasItsMaterialSoundStrengthAndHarvestTool() {
		// Arguments run: material, sound, hardness, resistance, tool, harvest level. Only the ore
		// needs level 3; every other block is level 1.
		assertBlock(CorruptLeavesBlock.block, Material.field_151584_j, SoundType.field_185850_c, 1f, 1f, ToolType.HOE, 1);
		assertBlock(CorruptRockBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1.35f, 10f, ToolType.PICKAXE, 1);
		assertBlock(CorruptWoodBlock.block, Material.field_151575_d, SoundType.field_235602_z_, 4f, 10f, ToolType.AXE, 1);
		assertBlock(CorruptdirtBlock.block, Material.field_151578_c, SoundType.field_185849_b, 1.3f, 10f, ToolType.SHOVEL, 1);
		assertBlock(CorruptedDiamondBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5.6f, 18f, ToolType.PICKAXE, 1);
		assertBlock(CorrupteddiamondoreBlock.block, Material.field_151576_e, SoundType.field_235587_I_, 5.8f, 10f, ToolType.PICKAXE, 3);
		assertBlock(CorruptgrassBlock.block, Material.field_151577_b, SoundType.field_185849_b, 1.2f, 10f, ToolType.SHOVEL, 1);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, ToolType tool, int level) {
		AbstractBlock.Properties properties = block.properties;
		// Material and sound are compared by identity because both are shared constants.
		assertSame(material, properties.material);
		assertSame(sound, properties.soundType);
		// Floats are compared exactly, so 1.35f must be the same literal the block uses.
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertEquals(tool, properties.harvestTool);
		assertEquals(level, properties.harvestLevel);
		// Every block must require its tool and emit no light; lightLevel is given a null state,
		// so its function must not read the state.
		assertTrue(properties.requiresTool);
		assertEquals(0, properties.lightLevel.applyAsInt(null));
	}

	@Test
	void withNoLootTableEachBlockDropsWhatItsCodeNames() {
		// Drops come from func_220076_a called with nulls, so the block's own code, not a loot
		// table, decides them.
		assertDrop(CorruptRockBlock.block, item("corrupt_rock"));
		assertDrop(CorruptWoodBlock.block, item("corrupt_wood"));
		assertDrop(CorruptdirtBlock.block, item("corruptdirt"));
		assertDrop(CorruptedDiamondBlockBlock.block, item("corrupted_diamond_block"));
		assertDrop(CorrupteddiamondoreBlock.block, CorruptedDiamondItem.item);
		// Grass yields the dirt item rather than itself, and the ore yields the diamond material
		// item.
		assertDrop(CorruptgrassBlock.block, item("corruptdirt"));
		List<ItemStack> leaves = CorruptLeavesBlock.block.func_220076_a(null, null);
		assertEquals(1, leaves.size());
		// Leaves return one empty stack, not an empty list.
		assertTrue(leaves.get(0).isEmpty());
	}

	private static void assertDrop(Block block, Item item) {
		List<ItemStack> drops = block.func_220076_a(null, null);
		// Exactly one stack, count 1, holding the identical item instance.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}

	@Test
	void corruptgrassSustainsAnyPlantAndCorruptWoodTellsItIsPointless() {
		// Everything but Direction.UP is null, so the answer must hold for any plant, world or
		// position.
		assertTrue(CorruptgrassBlock.block.canSustainPlant(null, null, null, Direction.UP, null));
		assertEquals(List.of("pointless block"), tooltip(item("corrupt_wood")));
	}
}
