/*
 * Spawns NIGHTSHADE_BERRIES item entities at the given coordinates according to the integer
 * property named "blockstate" on the broken state. Value 2 drops one, value 3 drops several, and
 * any other value drops none, including -1 for a missing or non-integer property. Nothing spawns
 * unless the world is a ServerLevel.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.mcreator.herbalistsdelight.init.HerbalistsDelightModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NightshadeBerryBushBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property ? blockstate.m_61143_(property) : -1) == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HerbalistsDelightModItems.NIGHTSHADE_BERRIES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The property is looked up again here, and one state can't equal both 2 and 3, so at most
		// one branch runs.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property ? blockstate.m_61143_(property) : -1) == 3) {
			// Mth.m_216271_ is called with a fresh RandomSource and the bounds 2 and 3 on every
			// pass, so the loop limit is drawn again each time rather than fixed before the loop.
			for (int index = 0; index < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HerbalistsDelightModItems.NIGHTSHADE_BERRIES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
