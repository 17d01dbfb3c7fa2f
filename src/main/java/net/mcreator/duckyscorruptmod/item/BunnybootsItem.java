/*
 * Defines one armor material and registers a boots item made from it in the mod's creative tab.
 * The item's tooltip adds a fixed line, and the path of its worn texture is chosen by slot. The
 * material is created inside initElements and captured by the item supplier, so it exists only
 * once the elements are initialised.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.List;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class BunnybootsItem extends DuckysCorruptModModElements.ModElement {
	/**
	 * Forge fills each of these fields from the registry entry named in its annotation. Until
	 * then, or if no such entry exists, the field stays null.
	 */
	@ObjectHolder("duckys_corrupt_mod:bunnyboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duckys_corrupt_mod:bunnyboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("duckys_corrupt_mod:bunnyboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("duckys_corrupt_mod:bunnyboots_boots")
	public static final Item boots = null;

	public BunnybootsItem(DuckysCorruptModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 37.
				// Index 0 gives 13 × 37 = 481 and index 3 gives 11 × 37 = 407. Any index outside
				// 0–3 makes the array read throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling: index 0 gives 8 and index 3
				// gives 2.
				return new int[] { 8, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bunnyboots";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds the item when the element collection calls it, not here. The
		// registry name set on the result must match the boots holder's path for that field to be
		// filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any lines the base class adds, so the custom
						// line comes after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("gotta go fast"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2. These boots go in FEET, so they get
						// the layer_1 path.
						return "duckys_corrupt_mod:textures/models/armor/bunny_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("bunnyboots_boots"));
	}
}
