/*
 * Defines one armor material and registers two pieces made from it, a helmet and a chestplate,
 * both in the mod's creative tab. Each piece overrides the armor tick hook. The hook builds a new
 * map holding the wearing player under the key "entity" and passes it to that piece's own
 * procedure, so the per-tick behaviour lives in those procedure classes. Both pieces choose their
 * worn texture with the same slot test. The material's repair ingredient is one electro star.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.mcreator.duckyscorruptmod.procedures.ElectroArmorBodyTickEventProcedure;
import net.mcreator.duckyscorruptmod.procedures.ElectroArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class ElectroArmorItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:electro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("duckys_corrupt_mod:electro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("duckys_corrupt_mod:electro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("duckys_corrupt_mod:electro_armor_boots")
	public static final Item boots = null;
	public ElectroArmorItem(DuckysCorruptModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value, which is then multiplied by 133. Index 0
				// gives 13 × 133 = 1729 and index 2 gives 16 × 133 = 2128. Any index outside 0–3
				// makes the array read throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 133;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot lookup with no scaling and the same index rule: index 2 gives 24.
				return new int[] { 2, 5, 24, 14 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElectroStarItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "electro_armor";
			}

			public float func_200901_e() {
				return 7f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Both suppliers capture this material, so the two pieces share one instance of it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Neither the HEAD nor the CHEST slot is LEGS, so both pieces resolve to
						// the layer_1 path.
						return "duckys_corrupt_mod:textures/models/armor/electro_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass hook runs before the procedure, so its per-tick work
						// happens first.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick. The procedure receives the player
							// only under the key "entity", so that key must stay the same on both
							// sides.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ElectroArmorHelmetTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("electro_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "duckys_corrupt_mod:textures/models/armor/electro_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Passes the player to the body procedure the same way the helmet
							// does, with no call to the superclass hook before it.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ElectroArmorBodyTickEventProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("electro_armor_chestplate"));
	}
}
