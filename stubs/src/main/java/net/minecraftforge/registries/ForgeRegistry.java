// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/**
 * The one store of each registry, whether reached through Forge or the game. Damage types are
 * data: each is read, when first asked for, from data/<namespace>/damage_type/<path>.json on the
 * classpath, as the game reads them from its data packs.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<?> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<Object>>) k));
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		// Damage types join getKeys only once looked up, unlike the game, which loads every one
		// from its data packs.
		return entries.computeIfAbsent(id, this::readData);
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> key) {
		V value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.m_135782_() + ": " + key.m_135782_());
		return new Holder.Reference<>(value);
	}

	@SuppressWarnings("unchecked")
	private V readData(ResourceLocation id) {
		if (!key.equals(Registries.f_268580_))
			return null;
		String path = "/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream data = ForgeRegistry.class.getResourceAsStream(path)) {
			if (data == null)
				return null;
			// Only message_id is read here; the game's damage type also has scaling and
			// exhaustion.
			return (V) new DamageType(JsonParser.parseReader(new InputStreamReader(data, StandardCharsets.UTF_8)).getAsJsonObject()
					.get("message_id").getAsString());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
