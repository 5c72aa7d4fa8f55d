/*
 * Defines a cooked meat food, stacking to 64, worth 8 nutrition with a 0.7 saturation modifier. It
 * keeps all inherited eating behaviour and only appends one tooltip line, so finishing it applies
 * nutrition with no side effects and no leftover item.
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

public class CookedguardianfilletItem extends Item {
	public CookedguardianfilletItem() {
		// Saturation comes to 8 × 0.7 × 2 = 11.2 points, and the meat flag makes it acceptable
		// food for wolves.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Roasted guardian meat. tastes like mutton."));
	}
}
