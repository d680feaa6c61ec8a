/*
 * Checks two block behaviours, each on a fresh ModHost: ghost orchid placement against soil and
 * cover, and the nightshade berry bush's drops by stage when a player breaks it.
 */
package net.mcreator.herbalistsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.herbalistsdelight.block.NightshadeBerryBushBlock;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModBlocks;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void ghostOrchidStaysOnlyOnSoilOutOfSight() {
		ModHost host = new ModHost();
		BlockState orchid = HerbalistsDelightModBlocks.GHOST_ORCHID_PLANT.get().m_49966_();
		BlockPos pos = new BlockPos(3, 65, 4);
		host.level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertFalse(orchid.m_60710_(host.level, pos), "on grass under open sky");
		// A block at y 70, five above pos, serves as the roof for the next two checks.
		host.level.m_46597_(new BlockPos(3, 70, 4), Blocks.f_50069_.m_49966_());
		assertTrue(orchid.m_60710_(host.level, pos), "on grass under a roof");
		// Only the soil changes here, so the roof from the previous step still stands.
		host.level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(orchid.m_60710_(host.level, pos), "on stone under a roof");
	}

	@Test
	void brokenBushDropsBerriesByItsStage() {
		BlockPos pos = new BlockPos(3, 65, 4);
		for (int stage : new int[] {0, 2, 3}) {
			// A new host per stage keeps item entities from an earlier stage out of the count.
			ModHost host = new ModHost();
			var bush = HerbalistsDelightModBlocks.NIGHTSHADE_BERRY_BUSH.get();
			BlockState state = bush.m_49966_().m_61124_(NightshadeBerryBushBlock.BLOCKSTATE, stage);
			host.level.m_46597_(pos, state);
			assertTrue(bush.onDestroyedByPlayer(state, host.level, pos, host.player, true, null));
			assertEquals(Blocks.f_50016_, host.level.m_8055_(pos).m_60734_());
			int berries = 0;
			// Only nightshade berry item entities whose position falls inside pos's block are
			// counted.
			for (Entity entity : host.level.m_8583_())
				if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == HerbalistsDelightModItems.NIGHTSHADE_BERRIES.get()
						&& BlockPos.m_274561_(item.m_20185_(), item.m_20186_(), item.m_20189_()).equals(pos))
					berries++;
			// Stage 3 accepts either 2 or 3 berries; stage 2 needs exactly 1 and stage 0 none.
			if (stage == 3)
				assertTrue(berries == 2 || berries == 3, berries + " berries at stage 3");
			else
				assertEquals(stage == 2 ? 1 : 0, berries, "berries at stage " + stage);
		}
	}
}
