/*
 * Registers a sword whose anonymous subclass forwards every hit to a procedure and answers true to
 * one client-side boolean query. On each hit, the hit entity, not the attacker, is packed into a
 * string-keyed map and handed to HauntedElectroBladeLivingEntityIsHitWithToolProcedure. The sword
 * then returns the superclass's result unchanged.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.itemgroup.CorrupttabItemGroup;
import net.mcreator.duckyscorruptmod.procedures.HauntedElectroBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class HauntedElectroBladeItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:haunted_electro_blade")
	public static final Item item = null;

	public HauntedElectroBladeItem(DuckysCorruptModModElements instance) {
		super(instance, 63);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CorruptedHeartItem.item is read at call time, so the ObjectHolder value is in
				// place once registration has completed.
				return Ingredient.func_193369_a(new ItemStack(CorruptedHeartItem.item, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(CorrupttabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and is returned as
				// is, so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The key must be exactly "entity"; the first LivingEntity argument goes in, and
				// sourceentity is not placed in the map.
				dependencies.put("entity", entity);
				HauntedElectroBladeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			// The @OnlyIn annotation keeps this override out of the server side, and it returns
			// true for any stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("haunted_electro_blade"));
	}
}
