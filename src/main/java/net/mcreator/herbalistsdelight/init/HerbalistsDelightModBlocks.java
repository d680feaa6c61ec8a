/*
 * Declares the mod's block registry: a Forge DeferredRegister bound to the block registry under
 * the herbalists_delight namespace, plus one RegistryObject handle per block, each pairing a name
 * with a supplier that builds that block's class. Nothing is built when this class loads. The
 * suppliers run only once REGISTRY is attached to the mod event bus and Forge fires block
 * registration, after which each handle resolves to its block. HerbalistsDelightModItems reads
 * these handles to make a BlockItem for each one, so a block added here gets no item unless an
 * entry is added there too.
 */
package net.mcreator.herbalistsdelight.init;

import net.mcreator.herbalistsdelight.block.BlueThistlePlantBlock;
import net.mcreator.herbalistsdelight.block.CrimsonTulipPlantBlock;
import net.mcreator.herbalistsdelight.block.FrostcapBlockBlock;
import net.mcreator.herbalistsdelight.block.FrostcapPlantBlock;
import net.mcreator.herbalistsdelight.block.GhastleafPlantBlock;
import net.mcreator.herbalistsdelight.block.GhostOrchidPlantBlock;
import net.mcreator.herbalistsdelight.block.GlowrootPlantBlock;
import net.mcreator.herbalistsdelight.block.GoldleafPlantBlock;
import net.mcreator.herbalistsdelight.block.IronleafPlantBlock;
import net.mcreator.herbalistsdelight.block.LavarootPlantBlock;
import net.mcreator.herbalistsdelight.block.MagmacapBlockBlock;
import net.mcreator.herbalistsdelight.block.MagmacapPlantBlock;
import net.mcreator.herbalistsdelight.block.MoltenRosePlantBlock;
import net.mcreator.herbalistsdelight.block.NightshadeBerryBushBlock;
import net.mcreator.herbalistsdelight.block.NightshadeBerryBushPlantBlock;
import net.mcreator.herbalistsdelight.block.RedrootPlantBlock;
import net.mcreator.herbalistsdelight.block.SkyLilyPlantBlock;
import net.mcreator.herbalistsdelight.block.SoulbloomPlantBlock;
import net.mcreator.herbalistsdelight.block.SundewRosePlantBlock;
import net.mcreator.herbalistsdelight.block.WeepingFernPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerbalistsDelightModBlocks {
	/**
	 * Every block below goes through this one register, so ids come out as
	 * herbalists_delight:<name>. A name must use lowercase resource-location characters or Forge
	 * rejects it when the handle is created, and registering the same name twice in this register
	 * throws, so each string must be unique in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"herbalists_delight");
	/**
	 * The lambda defers construction: FrostcapBlockBlock is built inside Forge's registration
	 * event, not during class loading, and FROSTCAP_BLOCK.get() has no block to return before that
	 * event has run.
	 */
	public static final RegistryObject<Block> FROSTCAP_BLOCK = REGISTRY.register("frostcap_block",
			() -> new FrostcapBlockBlock());
	public static final RegistryObject<Block> MAGMACAP_BLOCK = REGISTRY.register("magmacap_block",
			() -> new MagmacapBlockBlock());
	public static final RegistryObject<Block> FROSTCAP_PLANT = REGISTRY.register("frostcap_plant",
			() -> new FrostcapPlantBlock());
	public static final RegistryObject<Block> MAGMACAP_PLANT = REGISTRY.register("magmacap_plant",
			() -> new MagmacapPlantBlock());
	public static final RegistryObject<Block> IRONLEAF_PLANT = REGISTRY.register("ironleaf_plant",
			() -> new IronleafPlantBlock());
	public static final RegistryObject<Block> NIGHTSHADE_BERRY_BUSH = REGISTRY.register("nightshade_berry_bush",
			() -> new NightshadeBerryBushBlock());
	/**
	 * The bush and the bush_plant are two distinct blocks with distinct ids and classes, and each
	 * gets its own BlockItem on the item side.
	 */
	public static final RegistryObject<Block> NIGHTSHADE_BERRY_BUSH_PLANT = REGISTRY
			.register("nightshade_berry_bush_plant", () -> new NightshadeBerryBushPlantBlock());
	public static final RegistryObject<Block> REDROOT_PLANT = REGISTRY.register("redroot_plant",
			() -> new RedrootPlantBlock());
	public static final RegistryObject<Block> WEEPING_FERN_PLANT = REGISTRY.register("weeping_fern_plant",
			() -> new WeepingFernPlantBlock());
	public static final RegistryObject<Block> SUNDEW_ROSE_PLANT = REGISTRY.register("sundew_rose_plant",
			() -> new SundewRosePlantBlock());
	public static final RegistryObject<Block> GHOST_ORCHID_PLANT = REGISTRY.register("ghost_orchid_plant",
			() -> new GhostOrchidPlantBlock());
	public static final RegistryObject<Block> BLUE_THISTLE_PLANT = REGISTRY.register("blue_thistle_plant",
			() -> new BlueThistlePlantBlock());
	public static final RegistryObject<Block> GLOWROOT_PLANT = REGISTRY.register("glowroot_plant",
			() -> new GlowrootPlantBlock());
	public static final RegistryObject<Block> GOLDLEAF_PLANT = REGISTRY.register("goldleaf_plant",
			() -> new GoldleafPlantBlock());
	public static final RegistryObject<Block> SKY_LILY_PLANT = REGISTRY.register("sky_lily_plant",
			() -> new SkyLilyPlantBlock());
	public static final RegistryObject<Block> CRIMSON_TULIP_PLANT = REGISTRY.register("crimson_tulip_plant",
			() -> new CrimsonTulipPlantBlock());
	public static final RegistryObject<Block> SOULBLOOM_PLANT = REGISTRY.register("soulbloom_plant",
			() -> new SoulbloomPlantBlock());
	public static final RegistryObject<Block> MOLTEN_ROSE_PLANT = REGISTRY.register("molten_rose_plant",
			() -> new MoltenRosePlantBlock());
	public static final RegistryObject<Block> GHASTLEAF_PLANT = REGISTRY.register("ghastleaf_plant",
			() -> new GhastleafPlantBlock());
	/**
	 * HerbalistsDelightModItems refers to these fields by name in its block() calls, so renaming
	 * or removing a field here means changing the matching line there as well.
	 */
	public static final RegistryObject<Block> LAVAROOT_PLANT = REGISTRY.register("lavaroot_plant",
			() -> new LavarootPlantBlock());
}
