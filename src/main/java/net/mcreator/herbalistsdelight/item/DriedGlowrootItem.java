/*
 * Plain item that stacks to 64 at common rarity and adds no behaviour.
 */
package net.mcreator.herbalistsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedGlowrootItem extends Item {
	public DriedGlowrootItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
