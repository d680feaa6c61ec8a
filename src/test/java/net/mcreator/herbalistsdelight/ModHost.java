package net.mcreator.herbalistsdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the host loads it (once), and a server level with a player standing at 0.5 65 0.5. */
class ModHost {
	static {
		FMLModContainer.load(HerbalistsDelightMod.class);
	}

	final ServerLevel level = new ServerLevel();
	final MinecraftServer server = new MinecraftServer(level);
	final ServerPlayer player;

	ModHost() {
		this(ServerPlayer::new);
	}

	ModHost(Function<ServerLevel, ServerPlayer> newPlayer) {
		player = newPlayer.apply(level);
		player.m_6034_(0.5, 65, 0.5);
		level.m_7967_(player);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	/** The player finishes eating one of the item; the stack is returned. */
	ItemStack eat(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41671_(player.m_9236_(), player);
		return stack;
	}

	/** The entity has exactly these effects, given as effect, ticks left, amplifier. */
	static void assertEffects(LivingEntity entity, Object... expected) {
		assertEquals(expected.length / 3, entity.m_21220_().size(), "number of effects");
		for (int i = 0; i < expected.length; i += 3) {
			var instance = entity.m_21124_((MobEffect) expected[i]);
			assertEquals(expected[i + 1], instance == null ? null : instance.m_19557_(), "ticks left");
			assertEquals(expected[i + 2], instance.m_19564_(), "amplifier");
		}
	}
}
