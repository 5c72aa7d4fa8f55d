/*
 * Defines a rare bowl dessert, stacking to 16, worth 8 nutrition with a 0.8 saturation modifier,
 * that can be eaten even on a full hunger bar. Once it is finished, the inherited food handling
 * consumes one, GhastbloodicecreamPlayerFinishesUsingItemProcedure runs on the eater, and an empty
 * bowl is handed back. The bowl replaces the stack after the last serving, and otherwise goes into
 * the inventory.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.GhastbloodicecreamPlayerFinishesUsingItemProcedure;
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

public class GhastbloodicecreamItem extends Item {
	public GhastbloodicecreamItem() {
		// Saturation comes to 8 × 0.8 × 2 = 12.8 points, and the rare rarity tints the item's
		// name.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ice cream made from blood and tears. Sweet recovery."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		GhastbloodicecreamPlayerFinishesUsingItemProcedure.execute(entity);
		// The procedure runs before this check, so it acts on the eater whether or not this was
		// the last serving.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty container back unless the player is in creative
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// Remaining servings stay in hand, and an entity that is not a player gets no bowl.
			return itemstack;
		}
	}
}
