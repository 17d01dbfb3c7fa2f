// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute(), field_223223_b_ = new CreatureAttribute();
}
