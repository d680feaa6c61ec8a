/*
 * A plain Block carrying the BLOCKSTATE integer property, which hands its pre-break state to a
 * procedure when a player breaks it.
 */
package net.mcreator.herbalistsdelight.block;

import net.mcreator.herbalistsdelight.procedures.NightshadeBerryBushBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

public class NightshadeBerryBushBlock extends Block {
	/**
	 * BlocksTest sets stages 0, 2 and 3 and expects 0, 1, and 2 or 3 nightshade berries when the
	 * bush is broken.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public NightshadeBerryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding BLOCKSTATE here is what lets this block's states hold a stage value.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super with the state passed in rather than one read back from the world, so
		// it sees the stage the block had before breaking.
		NightshadeBerryBushBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
