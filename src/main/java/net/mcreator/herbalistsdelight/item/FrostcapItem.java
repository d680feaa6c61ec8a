/*
 * A Rarity.COMMON item with no FoodProperties and no overrides.
 */
package net.mcreator.herbalistsdelight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostcapItem extends Item {
	public FrostcapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
