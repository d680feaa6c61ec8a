package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhostOrchidPlantAdditionalPlacinggrowthConditionProcedure {
	/**
	 * Returns true exactly when m_46861_ is false for the block at the given position.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
