// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server.level;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Sets the game mode; false where the player already had it. */
	public boolean m_143403_(GameType gameType) {
		if (f_8941_.gameModeForPlayer == gameType)
			return false;
		f_8941_.gameModeForPlayer = gameType;
		return true;
	}

	/** A player in spectator mode takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return f_8941_.gameModeForPlayer != GameType.SPECTATOR && super.m_6469_(source, amount);
	}
}
