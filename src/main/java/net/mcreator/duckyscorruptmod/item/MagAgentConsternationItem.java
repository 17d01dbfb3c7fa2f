/*
 * Registers one music disc item, rare and in a stack size of 1. Its sound is fetched from the
 * mod's shared sound map by resource location, and one fixed text line is appended after the
 * inherited ones.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.List;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class MagAgentConsternationItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:mag_agent_consternation")
	public static final Item item = null;

	public MagAgentConsternationItem(DuckysCorruptModModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so
			// DuckysCorruptModModElements.sounds must already hold the key
			// duckys_corrupt_mod:consernation by then. That key is spelled differently from the
			// registry name and must match the map entry exactly.
			super(0, DuckysCorruptModModElements.sounds.get(new ResourceLocation("duckys_corrupt_mod:consernation")),
					new Item.Properties().func_200916_a(CorrupttabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mag_agent_consternation");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited lines are added first, so the fixed text line always ends up last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("www.youtube.com/watch?v=71K2PoYCB8I"));
		}
	}
}
