/*
 * Checks the mod's loading as a whole: how many blocks, items and mob effects end up in the
 * herbalists_delight namespace, the exact contents and icon of its creative tab, and that work
 * queued with queueServerWork runs exactly once, on the tick it is due.
 */
package net.mcreator.herbalistsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.herbalistsdelight.init.HerbalistsDelightModBlocks;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModItems;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class HerbalistsDelightModTest {
	/**
	 * Counts only ids in the herbalists_delight namespace, so entries from vanilla or other
	 * namespaces, such as farmersdelight:comfort, never change these totals.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("herbalists_delight")).count();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTab() {
		new ModHost();
		assertEquals(20, ours(ForgeRegistries.BLOCKS));
		assertEquals(76, ours(ForgeRegistries.ITEMS));
		assertEquals(6, ours(ForgeRegistries.MOB_EFFECTS));
		var tab = HerbalistsDelightModTabs.HERBALISTS_DELIGHT.get();
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab must list 58 of the 76 items in exactly this order; the expected ids are written
		// as one space-separated string and split into a list.
		assertEquals(List.of(("ironleaf dried_ironleaf goldleaf dried_goldleaf sky_lily sky_lily_petals nightshade_berries"
				+ " dried_nightshade_berries redroot dried_redroot glowroot dried_glowroot weeping_fern dried_weeping_fern sundew_rose"
				+ " dried_sundew_rose blue_thistle dried_blue_thistle ghost_orchid ghost_orchid_petals ghastleaf dried_ghastleaf"
				+ " crimson_tulip crimson_tulip_petals soulbloom soulbloom_petals frostcap frostcap_slice dried_frostcap_slice magmacap"
				+ " magmacap_slice dried_magmacap_slice lavaroot dried_lavaroot molten_rose dried_molten_rose redroot_jam glowroot_jam"
				+ " lavaroot_jam sky_lily_smoothie blue_tea crimson_tea ghost_petal_tea weeping_fern_tea bandage pouch medkit sundew_stew"
				+ " fiery_stew frostcap_stew ironleaf_stew goldleaf_stew magmacap_stew ghastleaf_stew soulbloom_cookie nightshade_cookie"
				+ " frostcap_block magmacap_block").split(" ")),
				entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		// Index 57 is the last of the 58 entries, magmacap_block; this pins it to the very Item
		// the block reports, not only to a matching id.
		assertEquals(HerbalistsDelightModBlocks.MAGMACAP_BLOCK.get().m_5456_(), entries.get(57));
		assertEquals(HerbalistsDelightModItems.REDROOT.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		ModHost host = new ModHost();
		// A one-element array lets the lambda count its runs.
		int[] runs = {0};
		HerbalistsDelightMod.queueServerWork(3, () -> runs[0]++);
		// Each host tick posts a START and an END event; if both advanced the queue, the work
		// would run during the second tick, so 0 here pins one step per tick.
		host.ticks(2);
		assertEquals(0, runs[0]);
		host.ticks(1);
		assertEquals(1, runs[0]);
		// Three more ticks show that the work is dropped once it has run, not run again.
		host.ticks(3);
		assertEquals(1, runs[0]);
	}
}
