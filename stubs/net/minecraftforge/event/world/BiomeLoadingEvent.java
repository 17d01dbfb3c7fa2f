// Stand-in for Minecraft 1.16.5 and Forge 36 (see README).
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfo spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Forge hands out a builder here, not a finished MobSpawnInfo.
	 */
	public MobSpawnInfo getSpawns() {
		return spawns;
	}
}
