// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

/** FML's loading step for one mod. */
public class FMLModContainer {
	/**
	 * Loads the @Mod class that META-INF/mods.toml names: gives it its own event bus, constructs it,
	 * then fires the registry events for blocks, items, mob effects and creative tabs, in that order.
	 */
	public static void load(Class<?> modClass) {
		Mod mod = modClass.getAnnotation(Mod.class);
		try (InputStream modsToml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			if (mod == null || modsToml == null
					|| !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(modClass + " is no @Mod that META-INF/mods.toml names");
			FMLJavaModLoadingContext.get().modEventBus = new EventBus();
			modClass.getConstructor().newInstance();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load " + modClass, e);
		}
		for (ResourceKey<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256929_, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
