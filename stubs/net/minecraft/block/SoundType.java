// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185850_c = new SoundType(), field_185851_d = new SoundType(), field_185849_b = new SoundType(),
			field_185852_e = new SoundType(), field_235602_z_ = new SoundType(), field_235587_I_ = new SoundType();
}
