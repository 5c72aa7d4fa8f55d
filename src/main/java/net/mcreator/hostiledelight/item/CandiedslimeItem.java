/*
 * Defines a small snack food, stacking to 64, worth 1 nutrition with a 0.1 saturation modifier,
 * that can be eaten even on a full hunger bar and takes less time to eat. It relies entirely on
 * inherited behaviour for consumption and adds only a tooltip line.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CandiedslimeItem extends Item {
	public CandiedslimeItem() {
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	/**
	 * Eating takes 25 ticks, which is 1.25 seconds at 20 ticks per second, instead of the default
	 * 32 ticks.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A piece of slime that has been soaked in sugar to remove moisture. Sweet and chewy."));
	}
}
