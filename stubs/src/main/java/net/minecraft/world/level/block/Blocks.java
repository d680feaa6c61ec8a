// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks that the mod names, as plain blocks. */
public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50440_ = block(); // grass_block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50699_ = block(); // crimson_nylium
	public static final Block f_50695_ = block(); // crimson_stem
	public static final Block f_50654_ = block(); // crimson_roots
	public static final Block f_50690_ = block(); // warped_nylium
	public static final Block f_50686_ = block(); // warped_stem
	public static final Block f_50693_ = block(); // warped_roots

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
