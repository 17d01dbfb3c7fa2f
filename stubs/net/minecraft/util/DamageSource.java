// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.util;

public class DamageSource {
	/**
	 * Drown and wither ignore armor in the game, not here.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}
}
