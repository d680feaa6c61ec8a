// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface Registry<T> {
	/** The entry under this id, or null where there is none. */
	T m_7745_(ResourceLocation id);

	/** The entry under this key; throws where there is none. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	@SuppressWarnings("unchecked")
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((ForgeRegistry<V>) registry).register(id, value);
		return value;
	}
}
