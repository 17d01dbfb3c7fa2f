// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraft.util;

public enum Direction {
	UP
}
