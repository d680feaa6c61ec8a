/*
 * A BushBlock whose placement check adds a procedure-based condition on top of BushBlock's own
 * check.
 */
package net.mcreator.herbalistsdelight.block;

import net.mcreator.herbalistsdelight.procedures.GhostOrchidPlantAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostOrchidPlantBlock extends BushBlock {
	public GhostOrchidPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure, and && skips it when super already
		// fails. BlocksTest expects grass under a roof to pass and open sky or stone to fail.
		if (worldIn instanceof LevelAccessor world)
			return super.m_7898_(blockstate, worldIn, pos)
					&& GhostOrchidPlantAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
