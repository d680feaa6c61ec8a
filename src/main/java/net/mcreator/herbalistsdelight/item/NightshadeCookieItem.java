/*
 * Edible item that stacks to 64 and gives 3 nutrition with a 0.3 saturation modifier. After it is
 * eaten, it runs one extra procedure.
 */
package net.mcreator.herbalistsdelight.item;

import net.mcreator.herbalistsdelight.procedures.NightshadeCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightshadeCookieItem extends Item {
	public NightshadeCookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Calls the base handler first, so eating is applied before the procedure runs. It then passes
	 * the world and the eater to the procedure and returns the base result unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NightshadeCookiePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
