// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76439_r = new Effect(), field_82731_v = new Effect(), field_76436_u = new Effect();
}
