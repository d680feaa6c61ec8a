// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla effects that the mod applies, each its own effect, registered under its id. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19601_ = register("instant_health");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19619_ = register("glowing");
	public static final MobEffect f_19591_ = register("slow_falling");

	private static MobEffect register(String id) {
		// Each is an inert BENEFICIAL MobEffect with colour 0; the game's effects differ in
		// category, colour and work.
		return Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation(id), new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	}
}
