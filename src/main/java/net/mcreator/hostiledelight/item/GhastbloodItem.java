/*
 * Defines a drink, stacking to 16, that gives no nutrition but can be drunk at any hunger level.
 * Its effect comes from GhastbloodPlayerFinishesUsingItemProcedure, which runs on the drinker
 * after the inherited food handling. A glass bottle is then handed back, as the held stack after
 * the last drink or into the player's inventory.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
import net.mcreator.hostiledelight.procedures.GhastbloodPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GhastbloodItem extends Item {
	public GhastbloodItem() {
		// With nutrition 0, the 0.3 modifier yields 0 × 0.3 × 2 = 0 saturation as well, and the
		// always-edible flag is what lets it be drunk on a full hunger bar.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A mysterious colored liquid. Tastes sweet."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is made before the drink is consumed, so it can be returned whichever branch
		// runs.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		GhastbloodPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty container back unless the player is in creative
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If the inventory is full, the add fails and the bottle is dropped at the player
				// instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
