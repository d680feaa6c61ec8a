/*
 * A BushBlock with no overrides, built from the same property chain as the other plant blocks
 * here.
 */
package net.mcreator.herbalistsdelight.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingFernPlantBlock extends BushBlock {
	public WeepingFernPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
