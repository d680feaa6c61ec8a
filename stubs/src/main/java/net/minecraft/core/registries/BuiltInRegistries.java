// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	/** The same store as ForgeRegistries.MOB_EFFECTS. */
	public static final Registry<MobEffect> f_256974_ = ForgeRegistry.of(Registries.f_256929_);
}
