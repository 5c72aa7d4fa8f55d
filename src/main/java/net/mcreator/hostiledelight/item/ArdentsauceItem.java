/*
 * Defines a food item from one chained Item.Properties: the TAB_HOSTILE_DELIGHT field, 64,
 * Rarity.COMMON, then a FoodProperties built from 2 and 0.2f.
 */
package net.mcreator.hostiledelight.item;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArdentsauceItem extends Item {
	public ArdentsauceItem() {
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
