// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** m_135782_ is the game's location(). */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.m_135782_(), location);
	}
}
