/*
 * Defines a quick-eating cookie food worth 3 nutrition with a 0.3 saturation modifier, stacking to
 * 64. Finishing it lets the inherited food handling consume one and apply nutrition, then runs
 * BlazecookiePlayerFinishesUsingItemProcedure on the eater, with no container given back.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.BlazecookiePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlazecookieItem extends Item {
	public BlazecookieItem() {
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Sets the use time to 20 ticks, one second, which is shorter than the default eating time of
	 * 32 ticks.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shiny golden cookie. Be careful of heat!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited call's result is returned unchanged, so the procedure only adds effects on
		// top of normal eating.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlazecookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
