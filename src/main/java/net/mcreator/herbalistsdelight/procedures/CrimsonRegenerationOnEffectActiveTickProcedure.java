/*
 * Raises a living entity's value from m_21223_ by 0.05 and writes it back through m_21153_, but
 * only when the block just below the given coordinates is one of six listed Blocks; otherwise
 * nothing changes.
 */
package net.mcreator.herbalistsdelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrimsonRegenerationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The state at (x, y - 1, z) is fetched anew for each comparison, up to six times. The
		// LivingEntity test comes last, so blocks are read even for other entities. Example: 10.0
		// becomes 10.05 after the float cast.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50699_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50695_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50654_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50690_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50686_) || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50693_))
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (_entity.m_21223_() + 0.05));
	}
}
