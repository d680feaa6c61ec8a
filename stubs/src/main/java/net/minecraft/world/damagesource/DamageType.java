// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.damagesource;

/** f_268677_ is the game's msgId. */
public record DamageType(String f_268677_) {
}
