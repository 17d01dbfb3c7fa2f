/*
 * Defines a creative inventory tab, built in initElements and held in a static field, whose icon
 * is a single corrupted soul item and which has no search bar.
 */
package net.mcreator.duckyscorruptmod.itemgroup;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.item.CorruptedsoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DuckysCorruptModModElements.ModElement.Tag
public class CorrupttabItemGroup extends DuckysCorruptModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public CorrupttabItemGroup(DuckysCorruptModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorrupttab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read only when the icon is requested, not when the tab is
				// created.
				return new ItemStack(CorruptedsoulItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab's page without a search field.
				return false;
			}
		};
	}

}
