/*
 * A full Block, not a BushBlock, whose properties pass 1f and 10f to m_60913_, as
 * MagmacapBlockBlock does.
 */
package net.mcreator.herbalistsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostcapBlockBlock extends Block {
	public FrostcapBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
