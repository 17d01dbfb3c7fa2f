/*
 * Registers a pickaxe built from an anonymous tier with fixed values and the library's shared
 * Ingredient constant. An override reports each destroyed block's position and world to
 * SoulisticPickaxeBlockDestroyedWithToolProcedure and returns whatever the superclass decided.
 */
package net.mcreator.duckyscorruptmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.duckyscorruptmod.DuckysCorruptModModElements;
import net.mcreator.duckyscorruptmod.procedures.SoulisticPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuckysCorruptModModElements.ModElement.Tag
public class SoulisticPickaxeItem extends DuckysCorruptModModElements.ModElement {
	@ObjectHolder("duckys_corrupt_mod:soulistic_pickaxe")
	public static final Item item = null;

	public SoulisticPickaxeItem(DuckysCorruptModModElements instance) {
		super(instance, 71);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 47f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Uses a shared constant from Ingredient rather than building an ingredient from
				// an item stack, unlike the sibling tools.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass result is captured first and returned unchanged, so the
				// procedure's outcome never affects it.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Map<String, Object> dependencies = new HashMap<>();
				// Coordinates go in as boxed Integers under the keys x, y and z, alongside the
				// world. The block state and the entity are not passed, so the procedure can read
				// only the position and the world.
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SoulisticPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("soulistic_pickaxe"));
	}
}
