// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

/** The components carry the names of the game's getters (getNamespace, getPath). */
public record ResourceLocation(String m_135827_, String m_135815_) {
	/** "namespace:path", or a bare path in the "minecraft" namespace. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
