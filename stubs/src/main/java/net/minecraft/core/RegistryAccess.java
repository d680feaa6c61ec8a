// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public interface RegistryAccess {
	/**
	 * Any key gives ForgeRegistry.of here, with no per-access set of registries as in the game.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.of(key);
	}
}
