// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public float func_70047_e() {
		// Fixed in this stub; Minecraft lowers it while the player crouches or swims.
		return 1.62F;
	}

	/** each piece of armor worn ticks */
	@Override
	public void func_70071_h_() {
		armor.values().forEach(stack -> stack.item.onArmorTick(stack, field_70170_p, this));
	}
}
