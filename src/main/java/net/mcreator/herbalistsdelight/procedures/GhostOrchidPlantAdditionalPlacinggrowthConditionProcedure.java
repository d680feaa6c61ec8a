package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhostOrchidPlantAdditionalPlacinggrowthConditionProcedure {
	/**
	 * Returns true exactly when the block at the given position can't see the sky (m_46861_).
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
