/*
 * Drives three of the mod's effects through the host's tick loop: crimson regeneration heals only
 * on some ground blocks, soulbloom cookie's soulform makes the player a spectator for its 200
 * ticks, and soulform below the world kills with its own damage type.
 */
package net.mcreator.herbalistsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.herbalistsdelight.init.HerbalistsDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@Test
	void crimsonRegenerationHealsOnlyOnNetherGround() {
		for (Block ground : new Block[] {Blocks.f_50699_, Blocks.f_50695_, Blocks.f_50654_, Blocks.f_50690_, Blocks.f_50686_,
				Blocks.f_50693_, Blocks.f_50440_}) {
			ModHost host = new ModHost();
			// The block at 0 64 0 lies right under the player at 0.5 65 0.5: BlockPos.m_274561_
			// floors that position to 0 65 0, and m_7495_ steps down to 64.
			host.level.m_46597_(new BlockPos(0, 64, 0), ground.m_49966_());
			host.player.m_21153_(10);
			host.eat(HerbalistsDelightModItems.CRIMSON_TEA);
			host.ticks(20);
			// 20 ticks of the tea's effect must take health from 10 to 11 on each ground but the
			// last in the array, which must heal nothing.
			assertEquals(ground == Blocks.f_50440_ ? 10 : 11, host.player.m_21223_(), 1e-3);
		}
	}

	@Test
	void soulbloomCookieMakesASpectatorFor200Ticks() {
		ModHost host = new ModHost();
		host.eat(HerbalistsDelightModItems.SOULBLOOM_COOKIE);
		assertEquals(GameType.SPECTATOR, host.player.f_8941_.m_9290_());
		host.ticks(199);
		assertEquals(GameType.SPECTATOR, host.player.f_8941_.m_9290_());
		host.ticks(1);
		assertEquals(GameType.SURVIVAL, host.player.f_8941_.m_9290_());
		assertEquals(0, host.player.m_21220_().size());
	}

	@Test
	void soulformBelowTheWorldKillsWithItsOwnDamageType() {
		DamageSource[] hit = new DamageSource[1];
		// The subclass records every damage source it is handed, even one that spectator mode
		// blocks.
		ModHost host = new ModHost(level -> new ServerPlayer(level) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hit[0] = source;
				return super.m_6469_(source, amount);
			}
		});
		host.player.m_6034_(0.5, -70, 0.5);
		host.eat(HerbalistsDelightModItems.SOULBLOOM_COOKIE);
		host.ticks(1);
		assertEquals(GameType.SURVIVAL, host.player.f_8941_.m_9290_());
		// ServerPlayer takes no damage in spectator mode, so a health of 0 shows survival was
		// restored before the hit.
		assertEquals(0, host.player.m_21223_());
		assertEquals("soulform_below_bedrock", hit[0].m_19385_());
	}
}
