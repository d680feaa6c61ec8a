/*
 * Registers six status effects under the herbalists_delight namespace through one Forge deferred
 * register. Each entry holds a supplier that builds a new effect instance only when Forge runs
 * registration for this register. Until then the RegistryObject fields are empty, so their get()
 * calls only work after registration.
 */
package net.mcreator.herbalistsdelight.init;

import net.mcreator.herbalistsdelight.potion.CrimsonRegenerationMobEffect;
import net.mcreator.herbalistsdelight.potion.FireballImmunityMobEffect;
import net.mcreator.herbalistsdelight.potion.LavaWalkingMobEffect;
import net.mcreator.herbalistsdelight.potion.MagmaFedMobEffect;
import net.mcreator.herbalistsdelight.potion.SoulformMobEffect;
import net.mcreator.herbalistsdelight.potion.ToughnessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerbalistsDelightModMobEffects {
	/**
	 * All the entries below share this register. It must be attached to the mod event bus before
	 * registration runs, or no supplier is called and every get() on these fields fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "herbalists_delight");
	public static final RegistryObject<MobEffect> LAVA_WALKING = REGISTRY.register("lava_walking", () -> new LavaWalkingMobEffect());
	public static final RegistryObject<MobEffect> MAGMA_FED = REGISTRY.register("magma_fed", () -> new MagmaFedMobEffect());
	public static final RegistryObject<MobEffect> FIREBALL_IMMUNITY = REGISTRY.register("fireball_immunity", () -> new FireballImmunityMobEffect());
	public static final RegistryObject<MobEffect> SOULFORM = REGISTRY.register("soulform", () -> new SoulformMobEffect());
	public static final RegistryObject<MobEffect> TOUGHNESS = REGISTRY.register("toughness", () -> new ToughnessMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_REGENERATION = REGISTRY.register("crimson_regeneration", () -> new CrimsonRegenerationMobEffect());
}
