/*
 * Eats each of the mod's foods on a fresh server host and checks that the one item is used up, the
 * fire ticks match and the player holds exactly the listed effects, with their ticks and
 * amplifiers. The table from foods() drives both the main test and the client-side test; effects()
 * strips its fire column so that a row fits ModHost.assertEffects. The other tests pin the
 * nightshade night window, goldleaf stew's Haste hand-off and that a client-side level gets no
 * effects.
 */
package net.mcreator.herbalistsdelight;

import static net.mcreator.herbalistsdelight.ModHost.assertEffects;
import static net.mcreator.herbalistsdelight.init.HerbalistsDelightModItems.*;
import static net.mcreator.herbalistsdelight.init.HerbalistsDelightModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FoodsTest {
	/** Each food: the ticks it sets the eater on fire for, then its effects (effect, ticks, amplifier). */
	static Map<RegistryObject<Item>, Object[]> foods(MobEffect comfort) {
		// Insertion order makes forEach visit the foods, and report failures, in the same order on
		// every run.
		Map<RegistryObject<Item>, Object[]> foods = new LinkedHashMap<>();
		foods.put(BLUE_TEA, new Object[] {0, TOUGHNESS.get(), 600, 0});
		foods.put(CRIMSON_TEA, new Object[] {0, CRIMSON_REGENERATION.get(), 400, 0});
		// Fire goes through Entity.m_20254_ at 20 ticks a second, so 80 is 4 seconds of burning;
		// each duration is the ticks left right after eating, since no tick has run yet.
		foods.put(FIERY_STEW, new Object[] {80, LAVA_WALKING.get(), 600, 0});
		foods.put(FROSTCAP_STEW, new Object[] {0, MobEffects.f_19607_, 300, 0});
		foods.put(GHASTLEAF_STEW, new Object[] {0, FIREBALL_IMMUNITY.get(), 600, 0});
		foods.put(GHOST_PETAL_TEA, new Object[] {0, MobEffects.f_19596_, 500, 0, MobEffects.f_19591_, 500, 0});
		foods.put(GLOWROOT_JAM, new Object[] {0, MobEffects.f_19619_, 4200, 0, MobEffects.f_19611_, 4200, 0});
		foods.put(GOLDLEAF_STEW, new Object[] {0, MobEffects.f_19598_, 100, 1});
		foods.put(IRONLEAF_STEW, new Object[] {0, MobEffects.f_19606_, 200, 1});
		foods.put(LAVAROOT_JAM, new Object[] {120, MobEffects.f_19596_, 1200, 0});
		foods.put(MAGMACAP_STEW, new Object[] {60, MAGMA_FED.get(), 300, 0});
		foods.put(NIGHTSHADE_BERRIES, new Object[] {0, MobEffects.f_19600_, 80, 0, MobEffects.f_19596_, 60, 1});
		foods.put(REDROOT_JAM, new Object[] {0, MobEffects.f_19601_, 20, 0});
		foods.put(SKY_LILY_SMOOTHIE, new Object[] {0, MobEffects.f_19596_, 600, 0, MobEffects.f_19603_, 600, 1});
		foods.put(SUNDEW_STEW, new Object[] {0, MobEffects.f_19605_, 300, 1});
		// comfort comes in as an argument because it is registered only inside the first test,
		// under farmersdelight:comfort.
		foods.put(WEEPING_FERN_TEA, new Object[] {0, comfort, 1200, 0});
		foods.put(SOULBLOOM_COOKIE, new Object[] {0, SOULFORM.get(), 200, 0});
		foods.put(NIGHTSHADE_COOKIE, new Object[] {0, MobEffects.f_19600_, 200, 1, MobEffects.f_19596_, 300, 0});
		return foods;
	}

	static Object[] effects(Object[] row) {
		// Drops column 0, the fire ticks: GHOST_PETAL_TEA's 7 values become 6, which is two
		// triples of effect, ticks and amplifier.
		return Arrays.copyOfRange(row, 1, row.length);
	}

	@Test
	void eachFoodIsEatenAndGivesItsEffectsAtNight() {
		ModHost host = new ModHost();
		// Eaten before comfort exists and without setting the day time, the tea must leave no
		// effect at all.
		host.eat(WEEPING_FERN_TEA);
		assertEffects(host.player);
		// Registers a MobEffect with no hooks of its own as farmersdelight:comfort in the mob
		// effect store, so that from here on WEEPING_FERN_TEA has an effect to give.
		MobEffect comfort = Registry.m_122965_(BuiltInRegistries.f_256974_, new ResourceLocation("farmersdelight:comfort"),
				new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
				});
		foods(comfort).forEach((food, row) -> {
			// A fresh host for each food keeps one food's effects and fire out of the next food's
			// checks.
			ModHost eater = new ModHost();
			// 13000 falls inside the night window that the nightshade foods need.
			eater.level.m_8615_(13000);
			ItemStack stack = eater.eat(food);
			assertEquals(0, stack.m_41613_(), food.getId() + " left in the stack");
			assertEquals(row[0], eater.player.m_20094_(), food.getId() + " fire ticks");
			assertEffects(eater.player, effects(row));
		});
	}

	@Test
	void nightshadeActsOnlyBetweenDusk12000AndDawn22000() {
		for (var food : new RegistryObject[] {NIGHTSHADE_BERRIES, NIGHTSHADE_COOKIE}) {
			ModHost host = new ModHost();
			// At exactly 12000 the foods must give nothing.
			host.level.m_8615_(12000);
			host.eat(food);
			assertEffects(host.player);
			// 36500 is 12500 once a 24000-tick day is taken off, so the night check must wrap the
			// day time; each food then gives its two effects.
			host.level.m_8615_(36500);
			host.eat(food);
			assertEquals(2, host.player.m_21220_().size());
		}
	}

	@Test
	void goldleafStewTurnsHasteIIIntoHasteIAfter100Ticks() {
		ModHost host = new ModHost();
		host.eat(GOLDLEAF_STEW);
		host.ticks(99);
		assertEffects(host.player, MobEffects.f_19598_, 1, 1);
		host.ticks(1);
		assertEffects(host.player, MobEffects.f_19598_, 500, 0);
	}

	@Test
	void noEffectOnAClientSideLevel() {
		// Built only so that ModHost's static block loads the mod; its level and player go unused.
		new ModHost();
		// The true flag is the opposite of the false that ServerLevel passes to Level.
		LivingEntity eater = new LivingEntity(new Level(true) {
		}) {
		};
		// A null comfort does no harm here, because only the keys are read.
		for (var food : foods(null).keySet()) {
			// Eats directly instead of through ModHost.eat, so the client-side entity is the
			// eater.
			new ItemStack(food.get()).m_41671_(eater.m_9236_(), eater);
			assertEffects(eater);
		}
	}
}
