// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.ai.attributes;

/** An entity's attributes, handed to the effects' hooks; none are kept here. */
public class AttributeMap {
}
