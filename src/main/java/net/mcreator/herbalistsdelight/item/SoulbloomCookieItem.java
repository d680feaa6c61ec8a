/*
 * Defines a food item that runs the base item's finish-using logic and then passes the consuming
 * entity to SoulbloomCookiePlayerFinishesUsingItemProcedure, which adds the mod's SOULFORM effect.
 */
package net.mcreator.herbalistsdelight.item;

import net.mcreator.herbalistsdelight.procedures.SoulbloomCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SoulbloomCookieItem extends Item {
	public SoulbloomCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure can add effects
		// but never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SoulbloomCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
