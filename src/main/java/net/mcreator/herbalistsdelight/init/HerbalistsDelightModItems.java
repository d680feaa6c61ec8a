/*
 * Registers the mod's items with Forge through a DeferredRegister for items under the
 * herbalists_delight namespace. It holds standalone items, each built by its own item class, and
 * one BlockItem for each of the twenty block handles declared in HerbalistsDelightModBlocks. The
 * block items come from the private block() helper, which takes the item's name from the block's
 * id and resolves the block only when its supplier runs. Nothing is built at class load: all
 * suppliers run during Forge's item registration, which follows block registration, so each
 * BlockItem finds its block already created.
 */
package net.mcreator.herbalistsdelight.init;

import net.mcreator.herbalistsdelight.item.BandageItem;
import net.mcreator.herbalistsdelight.item.BlueTeaItem;
import net.mcreator.herbalistsdelight.item.BlueThistleItem;
import net.mcreator.herbalistsdelight.item.CrimsonTeaItem;
import net.mcreator.herbalistsdelight.item.CrimsonTulipItem;
import net.mcreator.herbalistsdelight.item.CrimsonTulipPetalsItem;
import net.mcreator.herbalistsdelight.item.DriedBlueThistleItem;
import net.mcreator.herbalistsdelight.item.DriedFrostcapSliceItem;
import net.mcreator.herbalistsdelight.item.DriedGhastleafItem;
import net.mcreator.herbalistsdelight.item.DriedGlowrootItem;
import net.mcreator.herbalistsdelight.item.DriedGoldleafItem;
import net.mcreator.herbalistsdelight.item.DriedIronleafItem;
import net.mcreator.herbalistsdelight.item.DriedLavarootItem;
import net.mcreator.herbalistsdelight.item.DriedMagmacapSliceItem;
import net.mcreator.herbalistsdelight.item.DriedMoltenRoseItem;
import net.mcreator.herbalistsdelight.item.DriedNightshadeBerriesItem;
import net.mcreator.herbalistsdelight.item.DriedRedrootItem;
import net.mcreator.herbalistsdelight.item.DriedSundewRoseItem;
import net.mcreator.herbalistsdelight.item.DriedWeepingFernItem;
import net.mcreator.herbalistsdelight.item.FieryStewItem;
import net.mcreator.herbalistsdelight.item.FrostcapItem;
import net.mcreator.herbalistsdelight.item.FrostcapSliceItem;
import net.mcreator.herbalistsdelight.item.FrostcapStewItem;
import net.mcreator.herbalistsdelight.item.GhastleafItem;
import net.mcreator.herbalistsdelight.item.GhastleafStewItem;
import net.mcreator.herbalistsdelight.item.GhostOrchidItem;
import net.mcreator.herbalistsdelight.item.GhostOrchidPetalsItem;
import net.mcreator.herbalistsdelight.item.GhostPetalTeaItem;
import net.mcreator.herbalistsdelight.item.GlowrootItem;
import net.mcreator.herbalistsdelight.item.GlowrootJamItem;
import net.mcreator.herbalistsdelight.item.GoldleafItem;
import net.mcreator.herbalistsdelight.item.GoldleafStewItem;
import net.mcreator.herbalistsdelight.item.IronleafItem;
import net.mcreator.herbalistsdelight.item.IronleafStewItem;
import net.mcreator.herbalistsdelight.item.LavarootItem;
import net.mcreator.herbalistsdelight.item.LavarootJamItem;
import net.mcreator.herbalistsdelight.item.MagmacapItem;
import net.mcreator.herbalistsdelight.item.MagmacapSliceItem;
import net.mcreator.herbalistsdelight.item.MagmacapStewItem;
import net.mcreator.herbalistsdelight.item.MedkitItem;
import net.mcreator.herbalistsdelight.item.MoltenRoseItem;
import net.mcreator.herbalistsdelight.item.NightshadeBerriesItem;
import net.mcreator.herbalistsdelight.item.NightshadeCookieItem;
import net.mcreator.herbalistsdelight.item.PouchItem;
import net.mcreator.herbalistsdelight.item.RedrootItem;
import net.mcreator.herbalistsdelight.item.RedrootJamItem;
import net.mcreator.herbalistsdelight.item.SkyLilyItem;
import net.mcreator.herbalistsdelight.item.SkyLilyPetalsItem;
import net.mcreator.herbalistsdelight.item.SkyLilySmoothieItem;
import net.mcreator.herbalistsdelight.item.SoulbloomCookieItem;
import net.mcreator.herbalistsdelight.item.SoulbloomItem;
import net.mcreator.herbalistsdelight.item.SoulbloomPetalsItem;
import net.mcreator.herbalistsdelight.item.SundewRoseItem;
import net.mcreator.herbalistsdelight.item.SundewStewItem;
import net.mcreator.herbalistsdelight.item.WeepingFernItem;
import net.mcreator.herbalistsdelight.item.WeepingFernTeaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerbalistsDelightModItems {
	/**
	 * Must stay above every other field: static fields initialise top to bottom and all the fields
	 * below call REGISTRY.register, so a field placed above this one would see REGISTRY as null
	 * and throw NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"herbalists_delight");
	/**
	 * Each plain entry pairs a unique lowercase id with a supplier for its own item class, and no
	 * item properties are set in this file for these entries. Registering an id that already
	 * exists in this register, including one produced by block() further down, throws while the
	 * class loads.
	 */
	public static final RegistryObject<Item> IRONLEAF = REGISTRY.register("ironleaf", () -> new IronleafItem());
	public static final RegistryObject<Item> GOLDLEAF = REGISTRY.register("goldleaf", () -> new GoldleafItem());
	public static final RegistryObject<Item> SKY_LILY = REGISTRY.register("sky_lily", () -> new SkyLilyItem());
	public static final RegistryObject<Item> NIGHTSHADE_BERRIES = REGISTRY.register("nightshade_berries",
			() -> new NightshadeBerriesItem());
	public static final RegistryObject<Item> REDROOT = REGISTRY.register("redroot", () -> new RedrootItem());
	public static final RegistryObject<Item> GLOWROOT = REGISTRY.register("glowroot", () -> new GlowrootItem());
	public static final RegistryObject<Item> WEEPING_FERN = REGISTRY.register("weeping_fern",
			() -> new WeepingFernItem());
	public static final RegistryObject<Item> SUNDEW_ROSE = REGISTRY.register("sundew_rose", () -> new SundewRoseItem());
	public static final RegistryObject<Item> BLUE_THISTLE = REGISTRY.register("blue_thistle",
			() -> new BlueThistleItem());
	public static final RegistryObject<Item> GHOST_ORCHID = REGISTRY.register("ghost_orchid",
			() -> new GhostOrchidItem());
	public static final RegistryObject<Item> FROSTCAP = REGISTRY.register("frostcap", () -> new FrostcapItem());
	public static final RegistryObject<Item> MAGMACAP = REGISTRY.register("magmacap", () -> new MagmacapItem());
	public static final RegistryObject<Item> GHASTLEAF = REGISTRY.register("ghastleaf", () -> new GhastleafItem());
	public static final RegistryObject<Item> CRIMSON_TULIP = REGISTRY.register("crimson_tulip",
			() -> new CrimsonTulipItem());
	public static final RegistryObject<Item> SOULBLOOM = REGISTRY.register("soulbloom", () -> new SoulbloomItem());
	public static final RegistryObject<Item> LAVAROOT = REGISTRY.register("lavaroot", () -> new LavarootItem());
	public static final RegistryObject<Item> MOLTEN_ROSE = REGISTRY.register("molten_rose", () -> new MoltenRoseItem());
	/**
	 * Slices, petals and dried forms are separate items with their own ids; this registry records
	 * no link between a dried or cut item and the fresh one it is named after.
	 */
	public static final RegistryObject<Item> FROSTCAP_SLICE = REGISTRY.register("frostcap_slice",
			() -> new FrostcapSliceItem());
	public static final RegistryObject<Item> MAGMACAP_SLICE = REGISTRY.register("magmacap_slice",
			() -> new MagmacapSliceItem());
	public static final RegistryObject<Item> CRIMSON_TULIP_PETALS = REGISTRY.register("crimson_tulip_petals",
			() -> new CrimsonTulipPetalsItem());
	public static final RegistryObject<Item> SKY_LILY_PETALS = REGISTRY.register("sky_lily_petals",
			() -> new SkyLilyPetalsItem());
	public static final RegistryObject<Item> GHOST_ORCHID_PETALS = REGISTRY.register("ghost_orchid_petals",
			() -> new GhostOrchidPetalsItem());
	public static final RegistryObject<Item> DRIED_IRONLEAF = REGISTRY.register("dried_ironleaf",
			() -> new DriedIronleafItem());
	public static final RegistryObject<Item> DRIED_NIGHTSHADE_BERRIES = REGISTRY.register("dried_nightshade_berries",
			() -> new DriedNightshadeBerriesItem());
	public static final RegistryObject<Item> DRIED_REDROOT = REGISTRY.register("dried_redroot",
			() -> new DriedRedrootItem());
	public static final RegistryObject<Item> DRIED_FROSTCAP_SLICE = REGISTRY.register("dried_frostcap_slice",
			() -> new DriedFrostcapSliceItem());
	public static final RegistryObject<Item> DRIED_MAGMACAP_SLICE = REGISTRY.register("dried_magmacap_slice",
			() -> new DriedMagmacapSliceItem());
	public static final RegistryObject<Item> DRIED_WEEPING_FERN = REGISTRY.register("dried_weeping_fern",
			() -> new DriedWeepingFernItem());
	public static final RegistryObject<Item> DRIED_SUNDEW_ROSE = REGISTRY.register("dried_sundew_rose",
			() -> new DriedSundewRoseItem());
	public static final RegistryObject<Item> DRIED_BLUE_THISTLE = REGISTRY.register("dried_blue_thistle",
			() -> new DriedBlueThistleItem());
	public static final RegistryObject<Item> DRIED_GLOWROOT = REGISTRY.register("dried_glowroot",
			() -> new DriedGlowrootItem());
	public static final RegistryObject<Item> DRIED_GOLDLEAF = REGISTRY.register("dried_goldleaf",
			() -> new DriedGoldleafItem());
	public static final RegistryObject<Item> DRIED_MOLTEN_ROSE = REGISTRY.register("dried_molten_rose",
			() -> new DriedMoltenRoseItem());
	public static final RegistryObject<Item> DRIED_GHASTLEAF = REGISTRY.register("dried_ghastleaf",
			() -> new DriedGhastleafItem());
	public static final RegistryObject<Item> DRIED_LAVAROOT = REGISTRY.register("dried_lavaroot",
			() -> new DriedLavarootItem());
	public static final RegistryObject<Item> REDROOT_JAM = REGISTRY.register("redroot_jam", () -> new RedrootJamItem());
	public static final RegistryObject<Item> GLOWROOT_JAM = REGISTRY.register("glowroot_jam",
			() -> new GlowrootJamItem());
	public static final RegistryObject<Item> LAVAROOT_JAM = REGISTRY.register("lavaroot_jam",
			() -> new LavarootJamItem());
	public static final RegistryObject<Item> SOULBLOOM_PETALS = REGISTRY.register("soulbloom_petals",
			() -> new SoulbloomPetalsItem());
	/**
	 * Pouch, bandage and medkit are registered exactly like the foods around them; nothing in this
	 * file treats them differently, so any difference in behaviour is not expressed here.
	 */
	public static final RegistryObject<Item> POUCH = REGISTRY.register("pouch", () -> new PouchItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> SUNDEW_STEW = REGISTRY.register("sundew_stew", () -> new SundewStewItem());
	public static final RegistryObject<Item> FIERY_STEW = REGISTRY.register("fiery_stew", () -> new FieryStewItem());
	public static final RegistryObject<Item> NIGHTSHADE_COOKIE = REGISTRY.register("nightshade_cookie",
			() -> new NightshadeCookieItem());
	public static final RegistryObject<Item> FROSTCAP_STEW = REGISTRY.register("frostcap_stew",
			() -> new FrostcapStewItem());
	public static final RegistryObject<Item> SKY_LILY_SMOOTHIE = REGISTRY.register("sky_lily_smoothie",
			() -> new SkyLilySmoothieItem());
	public static final RegistryObject<Item> IRONLEAF_STEW = REGISTRY.register("ironleaf_stew",
			() -> new IronleafStewItem());
	public static final RegistryObject<Item> GOLDLEAF_STEW = REGISTRY.register("goldleaf_stew",
			() -> new GoldleafStewItem());
	public static final RegistryObject<Item> MAGMACAP_STEW = REGISTRY.register("magmacap_stew",
			() -> new MagmacapStewItem());
	public static final RegistryObject<Item> SOULBLOOM_COOKIE = REGISTRY.register("soulbloom_cookie",
			() -> new SoulbloomCookieItem());
	public static final RegistryObject<Item> GHASTLEAF_STEW = REGISTRY.register("ghastleaf_stew",
			() -> new GhastleafStewItem());
	public static final RegistryObject<Item> BLUE_TEA = REGISTRY.register("blue_tea", () -> new BlueTeaItem());
	public static final RegistryObject<Item> CRIMSON_TEA = REGISTRY.register("crimson_tea", () -> new CrimsonTeaItem());
	public static final RegistryObject<Item> GHOST_PETAL_TEA = REGISTRY.register("ghost_petal_tea",
			() -> new GhostPetalTeaItem());
	public static final RegistryObject<Item> WEEPING_FERN_TEA = REGISTRY.register("weeping_fern_tea",
			() -> new WeepingFernTeaItem());
	/**
	 * From here on, each block handle from HerbalistsDelightModBlocks gets a BlockItem. Reading
	 * those fields loads that class, which only creates handles and builds no block, and it does
	 * not depend on this class, so the order in which the two classes load does not matter.
	 */
	public static final RegistryObject<Item> FROSTCAP_BLOCK = block(HerbalistsDelightModBlocks.FROSTCAP_BLOCK);
	public static final RegistryObject<Item> MAGMACAP_BLOCK = block(HerbalistsDelightModBlocks.MAGMACAP_BLOCK);
	public static final RegistryObject<Item> FROSTCAP_PLANT = block(HerbalistsDelightModBlocks.FROSTCAP_PLANT);
	public static final RegistryObject<Item> MAGMACAP_PLANT = block(HerbalistsDelightModBlocks.MAGMACAP_PLANT);
	public static final RegistryObject<Item> IRONLEAF_PLANT = block(HerbalistsDelightModBlocks.IRONLEAF_PLANT);
	/**
	 * Both nightshade blocks get item forms, so either the bush or the bush_plant block can be
	 * held and placed as an item.
	 */
	public static final RegistryObject<Item> NIGHTSHADE_BERRY_BUSH = block(HerbalistsDelightModBlocks.NIGHTSHADE_BERRY_BUSH);
	public static final RegistryObject<Item> NIGHTSHADE_BERRY_BUSH_PLANT = block(
			HerbalistsDelightModBlocks.NIGHTSHADE_BERRY_BUSH_PLANT);
	public static final RegistryObject<Item> REDROOT_PLANT = block(HerbalistsDelightModBlocks.REDROOT_PLANT);
	public static final RegistryObject<Item> WEEPING_FERN_PLANT = block(HerbalistsDelightModBlocks.WEEPING_FERN_PLANT);
	public static final RegistryObject<Item> SUNDEW_ROSE_PLANT = block(HerbalistsDelightModBlocks.SUNDEW_ROSE_PLANT);
	public static final RegistryObject<Item> GHOST_ORCHID_PLANT = block(HerbalistsDelightModBlocks.GHOST_ORCHID_PLANT);
	public static final RegistryObject<Item> BLUE_THISTLE_PLANT = block(HerbalistsDelightModBlocks.BLUE_THISTLE_PLANT);
	public static final RegistryObject<Item> GLOWROOT_PLANT = block(HerbalistsDelightModBlocks.GLOWROOT_PLANT);
	public static final RegistryObject<Item> GOLDLEAF_PLANT = block(HerbalistsDelightModBlocks.GOLDLEAF_PLANT);
	public static final RegistryObject<Item> SKY_LILY_PLANT = block(HerbalistsDelightModBlocks.SKY_LILY_PLANT);
	public static final RegistryObject<Item> CRIMSON_TULIP_PLANT = block(HerbalistsDelightModBlocks.CRIMSON_TULIP_PLANT);
	public static final RegistryObject<Item> SOULBLOOM_PLANT = block(HerbalistsDelightModBlocks.SOULBLOOM_PLANT);
	public static final RegistryObject<Item> MOLTEN_ROSE_PLANT = block(HerbalistsDelightModBlocks.MOLTEN_ROSE_PLANT);
	public static final RegistryObject<Item> GHASTLEAF_PLANT = block(HerbalistsDelightModBlocks.GHASTLEAF_PLANT);
	/**
	 * The block() calls match the twenty block handles one for one; a block added to
	 * HerbalistsDelightModBlocks gets no item until a line like this is added.
	 */
	public static final RegistryObject<Item> LAVAROOT_PLANT = block(HerbalistsDelightModBlocks.LAVAROOT_PLANT);

	/**
	 * Turns a block handle into an item handle for that block. It registers the new item under the
	 * string that m_135815_ gives from the block's id, so the item's name is taken from the
	 * block's id rather than written out a second time. The id on a block handle is set as soon as
	 * the handle exists, so this works during class loading, before the block itself is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs during item registration, after blocks
		// are registered; called directly here at class load, it would fail because the handle
		// holds no block yet. new Item.Properties() leaves every item property at its default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
