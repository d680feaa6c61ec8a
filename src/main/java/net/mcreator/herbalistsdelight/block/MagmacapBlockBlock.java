/*
 * Plain Block built with m_60913_(1f, 10f), the same properties FrostcapBlockBlock uses.
 */
package net.mcreator.herbalistsdelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmacapBlockBlock extends Block {
	public MagmacapBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
