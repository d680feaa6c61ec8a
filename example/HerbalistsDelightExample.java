// Loads the mod through the stand-in host (stubs/), as Forge loads it in the game, then has a player
// eat one of its items and runs server ticks. Usage: <item> <server ticks>, e.g. goldleaf_stew 100.
import java.util.stream.Collectors;

import net.mcreator.herbalistsdelight.HerbalistsDelightMod;
import net.mcreator.herbalistsdelight.init.HerbalistsDelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HerbalistsDelightExample {
	static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("herbalists_delight")).count();
	}

	public static void main(String[] args) {
		// This must run first, because constructing the mod through the host is what registers its
		// entries; the counts and lookups below depend on it.
		FMLModContainer.load(HerbalistsDelightMod.class);
		System.out.println("registered: " + registered(ForgeRegistries.BLOCKS) + " blocks, " + registered(ForgeRegistries.ITEMS)
				+ " items, " + registered(ForgeRegistries.MOB_EFFECTS) + " mob effects");
		var entries = HerbalistsDelightModTabs.HERBALISTS_DELIGHT.get().m_260957_();
		System.out.println("creative tab, " + entries.size() + " entries: "
				+ entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));

		// The server is built over this level, and the player is placed and added to the same
		// level before the item is used.
		ServerLevel level = new ServerLevel();
		MinecraftServer server = new MinecraftServer(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 65, 0.5);
		level.m_7967_(player);
		// args[0] is the item's path under the mod namespace, e.g. goldleaf_stew; a missing
		// argument throws ArrayIndexOutOfBoundsException here.
		new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("herbalists_delight", args[0]))).m_41671_(level, player);
		// args[1] is parsed again on every pass. A non-numeric value throws NumberFormatException,
		// and 0 or a negative count runs no ticks.
		for (int tick = 0; tick < Integer.parseInt(args[1]); tick++)
			server.m_5705_(() -> true);
		System.out.println("after eating " + args[0] + " and " + args[1] + " server ticks:");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ": " + effect.m_19557_() + " ticks left, amplifier "
					+ effect.m_19564_());
		System.out.println("  health " + player.m_21223_() + ", game mode " + player.f_8941_.m_9290_());
	}
}
