/*
 * Defines a skewered meat food, stacking to 64, worth 6 nutrition with a 0.7 saturation modifier.
 * After the inherited food handling consumes one, CaveskewerPlayerFinishesUsingItemProcedure runs
 * on the eater and a stick is returned. The stick replaces the held stack when the last skewer is
 * gone, and otherwise goes into the player's inventory or is dropped if the inventory is full.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.CaveskewerPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CaveskewerItem extends Item {
	public CaveskewerItem() {
		// The meat flag lets tamed wolves be fed it, and saturation comes to 6 × 0.7 × 2 = 8.4
		// points.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("So smoky and pungent."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stick is created up front, so both branches below hand back the same object.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		CaveskewerPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the leftover item back unless the player is in creative
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// The add fails on a full inventory, in which case the stick is dropped at the
				// player.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
