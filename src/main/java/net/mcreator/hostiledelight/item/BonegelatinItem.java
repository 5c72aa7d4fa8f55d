/*
 * Defines a drinkable gelatin food, stacking to 64, worth 2 nutrition with a 0.3 saturation
 * modifier. It runs no extra procedure, so finishing it only applies the inherited food handling
 * and then returns a glass bottle. The bottle replaces the held stack after the last serving, and
 * otherwise goes into the player's inventory or is dropped when the inventory is full.
 */
package net.mcreator.hostiledelight.item;

import java.util.List;

import net.mcreator.hostiledelight.init.HostiledelightModTabs;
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

public class BonegelatinItem extends Item {
	public BonegelatinItem() {
		// Saturation comes to 2 × 0.3 × 2 = 1.2 points, and without the always-edible flag it can
		// only be drunk while hungry.
		super(new Item.Properties().m_41491_(HostiledelightModTabs.TAB_HOSTILE_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Slimy gelatin from bones and slime. Used for more refined gelatin."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Empty here means the last serving was consumed, so the bottle takes the stack's place in
		// the hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the empty container back unless the player is in creative
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// Remaining servings stay in hand, and a user that is not a player gets no bottle at
			// all.
			return itemstack;
		}
	}
}
