/*
 * Builds the mod's one creative-inventory tab through a deferred register and sets which items
 * appear in it, in what order. The tab comes from a builder that takes a translated title, an icon
 * supplier and a display-items callback, then builds. Both the icon supplier and the callback call
 * get() on the item and block registry objects only when the tab is drawn or filled. That call
 * happens later than class loading, so those registry objects are already populated by then.
 */
package net.mcreator.herbalistsdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HerbalistsDelightModTabs {
	/**
	 * Uses the vanilla registry key for creative tabs, so this entry is created when Forge
	 * registers tabs for the herbalists_delight namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herbalists_delight");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * passed as a supplier, so the redroot item is looked up only when the tab is drawn, not when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> HERBALISTS_DELIGHT = REGISTRY.register("herbalists_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.herbalists_delight.herbalists_delight"))
					.m_257737_(() -> new ItemStack(HerbalistsDelightModItems.REDROOT.get())).m_257501_((parameters, tabData) -> {
						// Stacks are added in call order, and that order is the order shown in the
						// tab. Each raw plant here is followed by its dried, petal or slice forms,
						// for example frostcap, then frostcap slice, then dried frostcap slice.
						tabData.m_246326_(HerbalistsDelightModItems.IRONLEAF.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_IRONLEAF.get());
						tabData.m_246326_(HerbalistsDelightModItems.GOLDLEAF.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_GOLDLEAF.get());
						tabData.m_246326_(HerbalistsDelightModItems.SKY_LILY.get());
						tabData.m_246326_(HerbalistsDelightModItems.SKY_LILY_PETALS.get());
						tabData.m_246326_(HerbalistsDelightModItems.NIGHTSHADE_BERRIES.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_NIGHTSHADE_BERRIES.get());
						tabData.m_246326_(HerbalistsDelightModItems.REDROOT.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_REDROOT.get());
						tabData.m_246326_(HerbalistsDelightModItems.GLOWROOT.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_GLOWROOT.get());
						tabData.m_246326_(HerbalistsDelightModItems.WEEPING_FERN.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_WEEPING_FERN.get());
						tabData.m_246326_(HerbalistsDelightModItems.SUNDEW_ROSE.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_SUNDEW_ROSE.get());
						tabData.m_246326_(HerbalistsDelightModItems.BLUE_THISTLE.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_BLUE_THISTLE.get());
						tabData.m_246326_(HerbalistsDelightModItems.GHOST_ORCHID.get());
						tabData.m_246326_(HerbalistsDelightModItems.GHOST_ORCHID_PETALS.get());
						tabData.m_246326_(HerbalistsDelightModItems.GHASTLEAF.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_GHASTLEAF.get());
						tabData.m_246326_(HerbalistsDelightModItems.CRIMSON_TULIP.get());
						tabData.m_246326_(HerbalistsDelightModItems.CRIMSON_TULIP_PETALS.get());
						tabData.m_246326_(HerbalistsDelightModItems.SOULBLOOM.get());
						tabData.m_246326_(HerbalistsDelightModItems.SOULBLOOM_PETALS.get());
						tabData.m_246326_(HerbalistsDelightModItems.FROSTCAP.get());
						tabData.m_246326_(HerbalistsDelightModItems.FROSTCAP_SLICE.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_FROSTCAP_SLICE.get());
						tabData.m_246326_(HerbalistsDelightModItems.MAGMACAP.get());
						tabData.m_246326_(HerbalistsDelightModItems.MAGMACAP_SLICE.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_MAGMACAP_SLICE.get());
						tabData.m_246326_(HerbalistsDelightModItems.LAVAROOT.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_LAVAROOT.get());
						tabData.m_246326_(HerbalistsDelightModItems.MOLTEN_ROSE.get());
						tabData.m_246326_(HerbalistsDelightModItems.DRIED_MOLTEN_ROSE.get());
						// Prepared goods start here, after all the plants. Put a new entry next to
						// its relatives to keep this grouping.
						tabData.m_246326_(HerbalistsDelightModItems.REDROOT_JAM.get());
						tabData.m_246326_(HerbalistsDelightModItems.GLOWROOT_JAM.get());
						tabData.m_246326_(HerbalistsDelightModItems.LAVAROOT_JAM.get());
						tabData.m_246326_(HerbalistsDelightModItems.SKY_LILY_SMOOTHIE.get());
						tabData.m_246326_(HerbalistsDelightModItems.BLUE_TEA.get());
						tabData.m_246326_(HerbalistsDelightModItems.CRIMSON_TEA.get());
						tabData.m_246326_(HerbalistsDelightModItems.GHOST_PETAL_TEA.get());
						tabData.m_246326_(HerbalistsDelightModItems.WEEPING_FERN_TEA.get());
						tabData.m_246326_(HerbalistsDelightModItems.BANDAGE.get());
						tabData.m_246326_(HerbalistsDelightModItems.POUCH.get());
						tabData.m_246326_(HerbalistsDelightModItems.MEDKIT.get());
						tabData.m_246326_(HerbalistsDelightModItems.SUNDEW_STEW.get());
						tabData.m_246326_(HerbalistsDelightModItems.FIERY_STEW.get());
						tabData.m_246326_(HerbalistsDelightModItems.FROSTCAP_STEW.get());
						tabData.m_246326_(HerbalistsDelightModItems.IRONLEAF_STEW.get());
						tabData.m_246326_(HerbalistsDelightModItems.GOLDLEAF_STEW.get());
						tabData.m_246326_(HerbalistsDelightModItems.MAGMACAP_STEW.get());
						tabData.m_246326_(HerbalistsDelightModItems.GHASTLEAF_STEW.get());
						tabData.m_246326_(HerbalistsDelightModItems.SOULBLOOM_COOKIE.get());
						tabData.m_246326_(HerbalistsDelightModItems.NIGHTSHADE_COOKIE.get());
						// The tab holds item stacks, not blocks, so each block goes in through the
						// item form its block returns.
						tabData.m_246326_(HerbalistsDelightModBlocks.FROSTCAP_BLOCK.get().m_5456_());
						tabData.m_246326_(HerbalistsDelightModBlocks.MAGMACAP_BLOCK.get().m_5456_());
					})

					.m_257652_());
}
