// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

/** A text given by its translation key. */
public record MutableComponent(String key) implements Component {
}
